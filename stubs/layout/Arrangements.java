// Stand-in name for Compose's Arrangement: the arrangements of b0.j_2 under readable names.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import b0.g_2;

public final class Arrangements {
    public static final Arrangement.Vertical top = b0.j_2.c;

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static g_2 spacedBy(float space) {
        return arrange.Arrangements.spacedBy(space);
    }
}
