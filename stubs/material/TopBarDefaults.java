// Stand-in name for Compose Material3's TopAppBarDefaults (expanded height, colours): hands on to it.
package material;

import androidx.compose.runtime.Composer;

public final class TopBarDefaults {
    /** TopAppBarExpandedHeight in dp */
    public static final float HEIGHT = 64f;

    private TopBarDefaults() {
    }

    /** topAppBarColors(containerColor, titleContentColor) with the $default mask of its five colours */
    public static TopBarColors colors(long containerColor, long titleContentColor, Composer composer, int defaults) {
        return q0.Material3Calls.topAppBarColors(containerColor, titleContentColor, defaults, composer, 0);
    }
}
