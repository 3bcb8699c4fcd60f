// Stand-in name for Compose's LayoutNodeKt: requireOwner (an AndroidComposeView under its stand-in name app.core.y_2).
package d2;

import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.platform.AndroidComposeView;

public final class l0_2 {
    private l0_2() {
    }

    /** requireOwner */
    public static Object a(i0_2 layoutNode) {
        Object owner = LayoutNodeKt.requireOwner(layoutNode.a);
        return owner instanceof AndroidComposeView ? new app.core.y_2((AndroidComposeView) owner) : owner;
    }
}
