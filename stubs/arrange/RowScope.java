// Stand-in name for Compose's RowScope (and its weight): the stand-in scopes (b0.u0_2) are this too.
package arrange;

import androidx.compose.ui.Modifier;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    /** weight(weight) */
    static g1.q_2 weight(Modifier modifier, float weight) {
        return b0.u0_2.a(modifier, weight);
    }
}
