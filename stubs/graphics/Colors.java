// Stand-in name for Compose's Color companion as the screens use it: named colours and copy(alpha), handed on to n1.t_2.
package graphics;

public final class Colors {
    /** text on the dark screens: Color.White */
    public static final long TEXT = n1.t_2.d;
    public static final long TEXT_COLOR_PRIMARY = n1.t_2.d;
    /** the app's accent colour (0xFFBF00FF, as OnboardingComponents.accentColor) */
    public static final long TEXT_COLOR_ACCENT = androidx.compose.ui.graphics.a_2.d(0xFFBF00FFL);
    public static final long cardBackground = androidx.compose.ui.graphics.a_2.d(0xFF000012L);

    private Colors() {
    }

    /** Color.copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return n1.t_2.b(color, alpha);
    }
}
