// Stand-in name for Compose's ComposeUiNode: its Companion, whose setters d2.k_2 hands on.
package d2;

public final class l_2 {
    public static final Object g = androidx.compose.ui.node.ComposeUiNode.Companion;

    private l_2() {
    }
}
