// Stand-in name for Compose's FocusTargetNode: H0 hands on to fetchFocusProperties.
package l1;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusTargetNode;

public final class t_2 {
    public final FocusTargetNode a;

    public t_2(FocusTargetNode real) {
        this.a = real;
    }

    /** fetchFocusProperties */
    public FocusProperties H0() {
        return a.fetchFocusProperties$ui();
    }
}
