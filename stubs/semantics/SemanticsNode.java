// Stand-in name for Compose's SemanticsNode: wraps the real one.
package semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public class SemanticsNode {
    /** the real semantics node */
    public final androidx.compose.ui.semantics.SemanticsNode a;

    public SemanticsNode(androidx.compose.ui.semantics.SemanticsNode real) {
        this.a = real;
    }

    /** SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig) */
    public SemanticsNode(modifier.ModifierNode outerNode, boolean mergingEnabled, node.LayoutNode layoutNode,
            SemanticsConfiguration config) {
        this(new androidx.compose.ui.semantics.SemanticsNode(((g1.p_2) outerNode).a, mergingEnabled, layoutNode.a, config));
    }
}
