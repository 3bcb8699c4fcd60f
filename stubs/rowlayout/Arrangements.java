// Stand-in name for Compose's Arrangement: Arrangement.Start under a readable name.
package rowlayout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal start = b0.j_2.a;

    private Arrangements() {
    }
}
