// Stand-in name for Compose's LayoutNode: owner (E), node chain (S) and parent (s()) read from the real one.
package d2;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

public class i0_2 extends node.LayoutNode {
    /** owner */
    public final Owner E;
    /** nodes */
    public final c1_2 S;

    public i0_2(LayoutNode real) {
        super(real);
        this.E = real.getOwner$ui();
        this.S = new c1_2(real.getNodes$ui());
    }

    /** parent */
    public i0_2 s() {
        LayoutNode parent = a.getParent$ui();
        return parent == null ? null : new i0_2(parent);
    }
}
