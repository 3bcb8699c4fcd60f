// Stand-in name for Compose's painterResource: hands on to it (resources.PainterResources) under the painter name the callers use.
package helpers;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static painting.Painter painterResource(int id, Composer composer, int changed) {
        return new painting.Painter(resources.PainterResources.painterResource(id, composer, changed));
    }
}
