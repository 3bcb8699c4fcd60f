// Stand-in name for DataStore protobuf's Schema: writes a message's fields through a writer.
package androidx.datastore.preferences.protobuf;

public interface j1_2 {
    void a(Object message, Object writer);
}
