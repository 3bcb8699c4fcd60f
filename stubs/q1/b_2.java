// Stand-in name for Compose's GraphicsLayer: holds the real one.
package q1;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class b_2 {
    public final GraphicsLayer a;

    public b_2(GraphicsLayer real) {
        this.a = real;
    }
}
