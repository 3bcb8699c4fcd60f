// Stand-in name for Compose's ComposeUiNode.Companion members: hands on to its constructor and setters.
package d2;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    /** Constructor */
    public static final j_2 b = j_2.wrap(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final i_2 c = i_2.wrap(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final i_2 d = i_2.wrap(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final i_2 e = i_2.wrap(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final i_2 f = i_2.wrap(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private k_2() {
    }
}
