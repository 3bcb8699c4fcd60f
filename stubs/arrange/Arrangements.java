// Stand-in name for Compose's Arrangement: the arrangements of b0.j_2 under readable names.
package arrange;

import androidx.compose.foundation.layout.Arrangement;
import b0.g_2;

public final class Arrangements {
    public static final Arrangement.Horizontal START = b0.j_2.a;
    public static final Arrangement.Vertical TOP = b0.j_2.c;
    public static final b0.e_2 SPACE_BETWEEN = b0.j_2.g;
    public static final Arrangement.Vertical CENTER = (Arrangement.Vertical) b0.j_2.e;

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static g_2 spacedBy(float space) {
        return b0.j_2.g(space);
    }
}
