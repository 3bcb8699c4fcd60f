// Stand-in name for Compose's Alignment.Companion: hands on to its alignments (g1.b_2).
package modifiers;

public final class Alignments {
    public static final g1.h_2 CENTER_VERTICALLY = g1.b_2.G;
    public static final g1.g_2 START = g1.b_2.I;
    public static final g1.g_2 CENTER_HORIZONTALLY = g1.b_2.J;

    private Alignments() {
    }
}
