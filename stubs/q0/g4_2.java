// Stand-in name for Compose Material3's Surface: hands on to it.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class g4_2 {
    private g4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with the $default mask */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, w.z_2 border, Function2 content, Composer composer, int changed, int defaults) {
        Material3Calls.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, defaults,
                composer, 0);
    }
}
