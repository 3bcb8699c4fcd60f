// Stand-in name for Compose Material3's Icon (painter and image-vector overloads): hands on to it.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class v0_2 {
    private v0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) with the $default mask */
    public static void a(Painter painter, String description, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Material3Calls.iconPainter(painter, description, modifier, tint, defaults, composer, 0);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with the $default mask */
    public static void b(s1.f_2 image, String description, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Material3Calls.icon(image, description, modifier, tint, defaults, composer, 0);
    }
}
