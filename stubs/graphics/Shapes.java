// Stand-in name for Compose's RectangleShape: it is n1.m0.a.
package graphics;

public final class Shapes {
    public static final n1.l0_2 rectangle = n1.m0.a;

    private Shapes() {
    }
}
