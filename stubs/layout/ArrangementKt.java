// Stand-in name for Compose's Arrangement.Top holder: hands on to it.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementKt {
    public static final Arrangement.Vertical Top = b0.j_2.c;

    private ArrangementKt() {
    }
}
