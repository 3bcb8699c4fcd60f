// Stand-in name for Compose's CompositionLocalProvider: hands on to it.
package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }
}
