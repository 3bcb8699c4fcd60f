// Stand-in name for Compose Material3's Button (primary) and OutlinedButton (secondary): hands on to them.
package buttons;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) with
     *  the $default mask */
    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, q0.p_2 colors,
            Object elevation, w.z_2 border, PaddingValues contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        q0.Material3Calls.button(false, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, defaults, composer, 0, 0);
    }

    /** OutlinedButton(...), the same arguments */
    public static void secondaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, q0.p_2 colors,
            Object elevation, w.z_2 border, PaddingValues contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        q0.Material3Calls.button(true, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, defaults, composer, 0, 0);
    }
}
