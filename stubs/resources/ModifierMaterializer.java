// Stand-in name for Compose's materializeModifier: hands on to it.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static g1.q_2 materialize(Composer composer, Modifier modifier) {
        return g1.q_2.wrap(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
