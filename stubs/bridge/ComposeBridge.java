// Stand-in name for Compose's CompositionLocalProvider and Modifier materialize: hands on to them.
package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import composables.ComposableLambda;

public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** CompositionLocalProvider(value, content): content gets the composer adapter. */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        Function2 block = content instanceof ComposableLambda ? (Function2) content : new ComposableLambda.Block(content);
        CompositionLocalKt.CompositionLocalProvider(value, block, composer, changed);
    }

    /** materialize: the modifier with its composed elements resolved, under the stand-in modifier names. */
    public static g1.q_2 materialize(Composer composer, Modifier modifier) {
        return g1.q_2.wrap(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
