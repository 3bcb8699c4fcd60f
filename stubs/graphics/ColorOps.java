// Stand-in name for Compose's Color helpers: copy(alpha), alpha and a base colour, handed on to n1.t_2.
package graphics;

public final class ColorOps {
    /** Color.White */
    public static final long baseColor = n1.t_2.d;

    private ColorOps() {
    }

    /** Color.copy(alpha) */
    public static long copyWithAlpha(long color, float alpha) {
        return n1.t_2.b(color, alpha);
    }

    /** Color.alpha */
    public static float alpha(long color) {
        return n1.t_2.d(color);
    }
}
