// Stand-in name for Compose's semantics-node visibility check: a node is visible when it is neither transparent nor hidden.
package e2;

import androidx.compose.ui.semantics.SemanticsOwnerKt;

public final class v0_2 {
    private v0_2() {
    }

    public static boolean q(j2.n_2 node) {
        return !node.a.isTransparent$ui() && !SemanticsOwnerKt.isHidden(node.a);
    }
}
