// Stand-in name for Compose's rowMeasurePolicy: hands on to RowMeasurePolicy.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r0_2 {
    private r0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); equal policies for equal arguments */
    public static t0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return u_2.row(new RowMeasurePolicy(arrangement, alignment));
    }
}
