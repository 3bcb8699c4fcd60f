// Stand-in name for Compose's RowMeasurePolicy: it is b0.t0_2.
package rowlayout;

public interface RowMeasurePolicy extends b0.t0_2 {
}
