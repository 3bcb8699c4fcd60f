// Stand-in name for DataStore protobuf's Internal: a is its UTF-8 charset.
package androidx.datastore.preferences.protobuf;

import java.nio.charset.Charset;

public final class f0_2 {
    public static final Charset a = Internal.UTF_8;

    private f0_2() {
    }
}
