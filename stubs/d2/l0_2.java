// Stand-in name for Compose's LayoutNodeKt: requireOwner.
package d2;

import androidx.compose.ui.node.LayoutNodeKt;

public final class l0_2 {
    private l0_2() {
    }

    /** requireOwner */
    public static Object a(i0_2 layoutNode) {
        return LayoutNodeKt.requireOwner(layoutNode.a);
    }
}
