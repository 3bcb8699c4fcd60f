// Stand-in name for Compose's MeasurePolicy as the column and row policies give it: it is b2.m0.
package layout;

public interface MeasurePolicy extends b2.m0 {
}
