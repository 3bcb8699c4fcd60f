// Stand-in name for DataStore protobuf's ByteString: holds a real one.
package androidx.datastore.preferences.protobuf;

public final class i_2 {
    public final ByteString real;

    public i_2(ByteString real) {
        this.real = real;
    }
}
