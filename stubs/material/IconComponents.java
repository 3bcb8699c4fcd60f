// Stand-in name for Compose Material3's Icon (painter overload): it is q0.v0_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(Painter painter, String description, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        q0.v0_2.a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
