// Stand-in name for Compose's Alignment.Companion: hands on to its alignments (g1.b_2).
package modifier;

public final class Alignments {
    public static final g1.g_2 horizontalStart = g1.b_2.I;
    public static final g1.g_2 horizontalCenter = g1.b_2.J;

    private Alignments() {
    }
}
