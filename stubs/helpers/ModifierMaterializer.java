// Stand-in name for Compose's materializeModifier: it is resources.ModifierMaterializer.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static g1.q_2 materialize(Composer composer, Modifier modifier) {
        return resources.ModifierMaterializer.materialize(composer, modifier);
    }
}
