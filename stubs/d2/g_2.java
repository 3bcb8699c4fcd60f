// Stand-in name for Compose's DelegatableNode helpers: currentValueOf and requireLayoutNode hand on to them.
package d2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class g_2 {
    private g_2() {
    }

    /** currentValueOf */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object i(Object node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) real(node), local);
    }

    /** pop: the last node pushed, or null when there is none */
    public static g1.p_2 f(v0.e_2<g1.p_2> stack) {
        return stack == null || !stack.n() ? null : stack.p(stack.y - 1);
    }

    /** requireLayoutNode */
    public static i0_2 t(Object node) {
        return new i0_2(DelegatableNodeKt.requireLayoutNode((DelegatableNode) real(node)));
    }

    private static Object real(Object node) {
        return node instanceof g1.p_2 ? ((g1.p_2) node).a : node;
    }

    static Modifier.Node node(Object node) {
        return (Modifier.Node) real(node);
    }
}
