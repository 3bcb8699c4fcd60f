// Stand-in name for Compose's GraphicsLayerV29 (GraphicsLayerImpl): its render node (c) and shadow elevation (m).
package q1;

import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;

public final class d_2 {
    public final GraphicsLayerImpl a;
    /** renderNode */
    public final android.graphics.RenderNode c;
    /** shadowElevation */
    public final float m;

    public d_2(GraphicsLayerImpl real) {
        this.a = real;
        Object node;
        try {
            node = b_2.field(real, "renderNode");
        } catch (IllegalStateException e) {
            node = null;
        }
        this.c = (android.graphics.RenderNode) node;
        this.m = real.getShadowElevation();
    }
}
