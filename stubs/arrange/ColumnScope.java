// Stand-in name for Compose's ColumnScope (and its weight): the stand-in scopes (b0.v_2) are this too.
package arrange;

import androidx.compose.ui.Modifier;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    /** weight(weight) */
    static g1.q_2 weight(Modifier modifier, float weight) {
        return b0.v_2.a(modifier, weight);
    }
}
