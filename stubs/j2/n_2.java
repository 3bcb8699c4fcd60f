// Stand-in name for Compose's SemanticsNode: layout node (c), unmerged config (d), children (g) and bounds coordinator (c()).
package j2;

import java.util.ArrayList;
import java.util.List;

public final class n_2 extends semantics.SemanticsNode {
    /** layoutNode */
    public final d2.i0_2 c;
    /** unmergedConfig */
    public final i_2 d;

    public n_2(androidx.compose.ui.semantics.SemanticsNode real) {
        super(real);
        this.c = new d2.i0_2(real.getLayoutNode$ui());
        this.d = new i_2(real.getUnmergedConfig$ui());
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes) */
    public List<n_2> g(boolean includeReplaced, boolean includeFake, boolean includeDeactivated) {
        List<n_2> children = new ArrayList<>();
        for (androidx.compose.ui.semantics.SemanticsNode child : a.getChildren$ui(includeReplaced, includeFake, includeDeactivated)) {
            children.add(new n_2(child));
        }
        return children;
    }

    /** findCoordinatorToGetBounds */
    public d2.i1_2 c() {
        androidx.compose.ui.node.NodeCoordinator coordinator = a.findCoordinatorToGetBounds$ui();
        return coordinator == null ? null : new d2.i1_2(coordinator);
    }
}
