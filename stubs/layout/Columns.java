// Stand-in name for Compose's columnMeasurePolicy: it is b0.t_2.a.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import b2.m0;

public final class Columns {
    private Columns() {
    }

    public static m0 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return b0.t_2.a(arrangement, alignment, composer, changed);
    }
}
