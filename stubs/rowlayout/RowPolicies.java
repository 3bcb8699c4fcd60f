// Stand-in name for Compose's rowMeasurePolicy: it is b0.r0_2.a.
package rowlayout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return (RowMeasurePolicy) b0.r0_2.a(arrangement, alignment, composer, changed);
    }
}
