// Stand-in name for Compose's SemanticsActions: the actions the code reads.
package j2;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class h_2 {
    /** ScrollByOffset */
    public static final SemanticsPropertyKey<?> e = SemanticsActions.INSTANCE.getScrollByOffset();
    /** Dismiss */
    public static final SemanticsPropertyKey<?> t = SemanticsActions.INSTANCE.getDismiss();

    private h_2() {
    }
}
