// Stand-in name for DataStore protobuf's AbstractMessageLite: is one.
package androidx.datastore.preferences.protobuf;

public abstract class b_2 extends AbstractMessageLite {
}
