// Compose's RowScope/ColumnScope weight through their (Kotlin-internal) scope instances, for u0_2 and v_2: hands on to it.
package b0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

final class Weights {
    private Weights() {
    }

    static Modifier row(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    static Modifier column(Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
