// Stand-in name for Compose's RoundedCornerShape(percent: Int): it is RoundedShapes.rounded.
package shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static Shape rounded(int percent) {
        return RoundedShapes.rounded(percent);
    }
}
