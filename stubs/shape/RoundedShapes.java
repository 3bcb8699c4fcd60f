// Stand-in name for Compose's RoundedCornerShape(percent: Int): hands on to it.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(percent) */
    public static Shape rounded(int percent) {
        return g0.e_2.wrap(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
