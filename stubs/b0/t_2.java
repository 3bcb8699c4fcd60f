// Stand-in name for Compose's columnMeasurePolicy: hands on to ColumnMeasurePolicy.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); equal policies for equal arguments */
    public static u_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return u_2.column(new ColumnMeasurePolicy(arrangement, alignment));
    }
}
