// Stand-in name for Compose's RowMeasurePolicy: see u_2.
package b0;

public interface t0_2 extends b2.m0 {
}
