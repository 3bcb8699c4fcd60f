// Stand-in name for Compose's Arrangement: Arrangement.Start under a readable name.
package rowlayout;

public final class Arrangements {
    public static final HorizontalArrangement start = (HorizontalArrangement) b0.j_2.a;

    private Arrangements() {
    }
}
