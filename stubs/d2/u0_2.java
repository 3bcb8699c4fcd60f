// Stand-in name for Compose's LookaheadCapablePlaceable: its placement scope (E).
package d2;

import androidx.compose.ui.node.LookaheadCapablePlaceable;

public final class u0_2 {
    public final LookaheadCapablePlaceable a;
    /** placementScope */
    public final b2.y0_2 E;

    public u0_2(LookaheadCapablePlaceable real) {
        this.a = real;
        this.E = new b2.y0_2(real.getPlacementScope());
    }
}
