// Stand-in name for Compose's rowMeasurePolicy: it is b0.r0_2.a.
package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import b0.t0_2;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static t0_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        // Unlike Compose's rowMeasurePolicy, nothing is remembered here: each call builds a new
        // policy, and composer and changed go unused.
        return b0.r0_2.a(arrangement, alignment, composer, changed);
    }
}
