// Stand-in name for Compose's NodeCoordinator: a placeable (b2.z0_2) whose placeAt with a layer (c1) and other reads hand on to the real one.
package d2;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.node.NodeCoordinator;

public class i1_2 extends b2.z0_2 {
    /** lookahead-capable placeable part: the placement scope holder */
    public final u0_2 K;
    /** size */
    public final long y;

    public i1_2(NodeCoordinator real) {
        super(real);
        this.K = new u0_2(real);
        this.y = (Long) call(real, "getSize-YbymL2g", new Class<?>[0]);
    }

    /** placeAt(position, zIndex, layer) */
    public void c1(long position, float zIndex, q1.b_2 layer) {
        call(a, "placeAt-f8xVGno", new Class<?>[] {long.class, float.class, GraphicsLayer.class}, position, zIndex,
                layer == null ? null : layer.real);
    }

    /** tail */
    public g1.p_2 Q0() {
        return g1.p_2.wrap(((NodeCoordinator) a).getTail());
    }

    /** localToRoot */
    public long b0(long position) {
        return (Long) call(a, "localToRoot-MK-Hz9U", new Class<?>[] {long.class}, position);
    }
}
