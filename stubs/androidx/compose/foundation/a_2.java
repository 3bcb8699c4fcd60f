// Stand-in name for Compose's Image, background, clickable, rememberScrollState and verticalScroll: hands on to them.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import app.ui2.d2_2;
import g1.q_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void b(Painter painter, String description, Modifier modifier, Alignment alignment, ContentScale scale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, description, modifier, alignment, scale, alpha, colorFilter, composer, changed, defaults);
    }

    /** background(brush) */
    public static q_2 c(Modifier modifier, Brush brush) {
        return q_2.wrap(BackgroundKt.background(modifier, brush, RectangleShapeKt.getRectangleShape(), 1f));
    }

    /** background(color, shape) */
    public static q_2 d(Modifier modifier, long color, Shape shape) {
        return q_2.wrap(FoundationCalls.backgroundColor(modifier, color, shape));
    }

    /** clickable(enabled, onClickLabel, onClick) with the $default mask: bit 0 enabled (true), bit 1 label, bit 2 role */
    @SuppressWarnings("unchecked")
    public static q_2 h(Modifier modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        // No role is ever passed, whatever bit 2 holds, so the node never gets a Role; Compose's
        // clickable adds one when a role is given.
        return q_2.wrap(FoundationCalls.clickableDefault(modifier, (defaults & 1) != 0 || enabled,
                (defaults & 2) != 0 ? null : label, onClick));
    }

    /** rememberScrollState() */
    public static d2_2 i(Composer composer) {
        return d2_2.of(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** verticalScroll(state) */
    public static q_2 l(Modifier modifier, scroll.ScrollState state) {
        return q_2.wrap(ScrollKt.verticalScroll(modifier, state.a(), true, null, false));
    }
}
