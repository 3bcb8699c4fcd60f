// Stand-in name for Compose's painterResource: hands on to it (resources.PainterResources) under the painter name the callers use.
package helpers;

import androidx.compose.runtime.Composer;
import painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return new Painter(resources.PainterResources.painterResource(id, composer, changed));
    }
}
