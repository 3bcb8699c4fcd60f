// Stand-in name for Compose's ComposeUiNode: its Companion.
package node;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
