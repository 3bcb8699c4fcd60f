package kc;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.pointer.PointerEventKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in name for the Compose helpers that the build merged into one class (Material3 buttons, changedToUp): hands each on to the real one, button content getting the stand-in RowScope (b0.u0_2). */
public final class z_2 {
    private z_2() {
    }

    /** Button */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, q0.p_2 colors,
                         ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
                         MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
                         int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors == null ? null : colors.b(), elevation, border, contentPadding, interactionSource,
                b0.u0_2.content(content), composer, changed, defaults);
    }

    /** ElevatedButton */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, q0.p_2 colors,
                         ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
                         MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
                         int defaults) {
        ButtonKt.ElevatedButton(onClick, modifier, enabled, shape, colors == null ? null : colors.b(), elevation, border, contentPadding,
                interactionSource, b0.u0_2.content(content), composer, changed, defaults);
    }

    /** FilledTonalButton */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, q0.p_2 colors,
                         ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
                         MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
                         int defaults) {
        ButtonKt.FilledTonalButton(onClick, modifier, enabled, shape, colors == null ? null : colors.b(), elevation, border, contentPadding,
                interactionSource, b0.u0_2.content(content), composer, changed, defaults);
    }

    /** changedToUp */
    public static boolean q(y1.s_2 change) {
        return PointerEventKt.changedToUp(change.real);
    }
}
