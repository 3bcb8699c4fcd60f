// Stand-in name for Compose's Arrangement.Top holder: hands on to it.
package layout;

public final class ArrangementKt {
    public static final ArrangementVertical Top = (ArrangementVertical) b0.j_2.c;

    private ArrangementKt() {
    }
}
