// Stand-in name for Compose's Alignment.Companion: hands on to its alignments (g1.b_2).
package ui;

public final class Alignments {
    public static final g1.h_2 centerVertically = g1.b_2.G;

    private Alignments() {
    }
}
