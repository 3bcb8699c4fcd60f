// Stand-in name for Compose's SemanticsModifierNode: hands on to the real node's semantics.
package d2;

import androidx.compose.ui.node.SemanticsModifierNode;

public class z1_2 extends node.SemanticsModifierNode {
    public z1_2(androidx.compose.ui.Modifier.Node real) {
        super(real);
    }

    /** shouldClearDescendantSemantics */
    public boolean f0() {
        return ((SemanticsModifierNode) a).getShouldClearDescendantSemantics();
    }

    /** shouldMergeDescendantSemantics */
    public boolean h0() {
        return ((SemanticsModifierNode) a).getShouldMergeDescendantSemantics();
    }

    /** applySemantics */
    public void d0(j2.i_2 config) {
        config.c();
        ((SemanticsModifierNode) a).applySemantics(config.a);
        config.d();
    }
}
