// Stand-in name for Compose's LayoutNode: wraps the real one; its node chain and semantics are read from it.
package node;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public class LayoutNode {
    /** the real layout node */
    public final androidx.compose.ui.node.LayoutNode a;

    public LayoutNode(androidx.compose.ui.node.LayoutNode real) {
        this.a = real;
    }

    /** nodes */
    public d2.c1_2 getNodeChain() {
        return new d2.c1_2(a.getNodes$ui());
    }

    public SemanticsConfiguration collapsedSemantics() {
        return a.getSemanticsConfiguration();
    }
}
