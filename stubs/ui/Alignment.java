// Stand-in name for Compose's Alignment.Companion: hands on to its alignments (g1.b_2).
package ui;

public final class Alignment {
    public static final g1.g_2 START = g1.b_2.I;

    private Alignment() {
    }
}
