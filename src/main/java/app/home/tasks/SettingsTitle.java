/*
 * Draws the settings title text with the title font, a fixed color and a value read through the
 * composer. It does this as the single shared INSTANCE that ComposableHolder wraps.
 */
package app.home.tasks;

import com.weltelin.deeptalkscouplequestions.R;

import q0.o4_2;
import q0.s4_2;
import q0.t4_2;

import t0.u3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SettingsTitle implements Function2 {

    public static final SettingsTitle INSTANCE = new SettingsTitle();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips only when the low two bits of p2 equal 0x2 and y() is true. For example, p2 of 0x2
        // may skip, while 0x0 or 0x3 always draws.
        if (((((Number) p2).intValue() & 0x3) != 0x2) || (!(((t0.t_2) composer).y()))) {
            String title = app.home.HomeComponents.stringResource(R.string.settings, composer);
            long color = androidx.compose.ui.graphics.a_2.d(4294836194L);
            q2.v_2 textStyle = app.theme.AppFonts.titleFont;
            u3 colorScheme = t4_2.a;
            o4_2.b(title, null, color, 0L, null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((s4_2)(((t0.t_2) composer).l(colorScheme))).g, composer, 0x180180, 0, 0xFFBA);
        } else {
            ((t0.t_2) composer).N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
