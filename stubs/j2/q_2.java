// Stand-in name for Compose's SemanticsProperties: the keys the code reads.
package j2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class q_2 {
    /** PaneTitle */
    public static final SemanticsPropertyKey<?> d = SemanticsProperties.INSTANCE.getPaneTitle();
    /** Disabled (guess: the property whose nodes the scroll-capture walk skips with their subtree) */
    public static final SemanticsPropertyKey<?> i = SemanticsProperties.INSTANCE.getDisabled();
    /** VerticalScrollAxisRange */
    public static final SemanticsPropertyKey<?> p = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();

    private q_2() {
    }
}
