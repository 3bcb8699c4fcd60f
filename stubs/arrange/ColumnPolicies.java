// Stand-in name for Compose's columnMeasurePolicy: it is b0.t_2.a.
package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import b0.u_2;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static u_2 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        // Unlike Compose's columnMeasurePolicy, nothing is remembered here: each call builds a new
        // policy, and composer and changed go unused.
        return b0.t_2.a(arrangement, alignment, composer, changed);
    }
}
