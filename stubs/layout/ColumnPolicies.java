// Stand-in name for Compose's columnMeasurePolicy: it is b0.t_2.a.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return (MeasurePolicy) b0.t_2.a(arrangement, alignment, composer, changed);
    }
}
