// Stand-in name for Compose's Color companion as the settings screen uses it: its background colour.
package graphics;

public final class ColorPalette {
    /** the dark screen background (0xFF000012) */
    public static final long defaultColor = androidx.compose.ui.graphics.a_2.d(0xFF000012L);

    private ColorPalette() {
    }
}
