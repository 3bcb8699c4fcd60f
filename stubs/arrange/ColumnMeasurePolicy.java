// Stand-in name for Compose's ColumnMeasurePolicy: it is b0.u_2.
package arrange;

public interface ColumnMeasurePolicy extends b0.u_2 {
}
