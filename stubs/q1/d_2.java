// Stand-in name for Compose's GraphicsLayerV29 (GraphicsLayerImpl): render node (c), shadow elevation (m), alpha (g), blend mode (h), compositing strategy (w), matrix (e).
package q1;

import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;

public final class d_2 {
    public final GraphicsLayerImpl a;
    /** renderNode */
    public final android.graphics.RenderNode c;
    /** shadowElevation */
    public final float m;
    /** alpha */
    public final float g;
    /** blendMode */
    public final int h;
    /** compositingStrategy */
    public final int w;
    /** matrix */
    public android.graphics.Matrix e;

    public d_2(GraphicsLayerImpl real) {
        this.a = real;
        this.c = (android.graphics.RenderNode) fieldOrNull(real, "renderNode");
        this.e = (android.graphics.Matrix) fieldOrNull(real, "matrix");
        this.m = real.getShadowElevation();
        this.g = real.getAlpha();
        this.h = (Integer) b2.z0_2.call(real, "getBlendMode-0nO6VwU", new Class<?>[0]);
        this.w = (Integer) b2.z0_2.call(real, "getCompositingStrategy-ke2Ky5w", new Class<?>[0]);
    }

    private static Object fieldOrNull(Object target, String name) {
        try {
            return b_2.field(target, name);
        } catch (IllegalStateException e) {
            return null;
        }
    }
}
