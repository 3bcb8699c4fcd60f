// Stand-in name for Compose's Color companion: named colours and copy(alpha), handed on to n1.t_2.
package colors;

public final class ColorValues {
    /** Color.Black */
    public static final long TEXT_DARK = n1.t_2.b;
    /** Color.White */
    public static final long TEXT_LIGHT = n1.t_2.d;

    private ColorValues() {
    }

    /** Color.copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return n1.t_2.b(color, alpha);
    }
}
