// Stand-in name for Compose's SolidColor: it is n1.t0_2.
package graphics;

public class SolidBrush extends n1.t0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
