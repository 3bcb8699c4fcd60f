// Stand-in name for Compose's SemanticsModifierNode: a stand-in node (g1.p_2) wrapping one.
package node;

import androidx.compose.ui.Modifier;

public class SemanticsModifierNode extends g1.p_2 {
    public SemanticsModifierNode(Modifier.Node real) {
        super(real);
    }
}
