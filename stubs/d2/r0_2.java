// Stand-in name for Compose's LayoutNodeLayoutDelegate: its layout node (a) and outer coordinator (a()).
package d2;

import androidx.compose.ui.node.LayoutNodeLayoutDelegate;

public final class r0_2 {
    public final LayoutNodeLayoutDelegate b;
    /** layoutNode */
    public final i0_2 a;

    public r0_2(LayoutNodeLayoutDelegate real) {
        this.b = real;
        this.a = new i0_2(real.getLayoutNode$ui());
    }

    /** outerCoordinator */
    public i1_2 a() {
        return new i1_2(b.getOuterCoordinator());
    }
}
