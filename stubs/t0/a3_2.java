// Stand-in name for Compose's SnapshotMutableFloatStateImpl (see runtime.FloatState), with the setter under its short name.
package t0;

public class a3_2 extends runtime.FloatState {
    public a3_2(float value) {
        super(value);
    }

    /** floatValue = value */
    public final void g(float value) {
        setFloatValue(value);
    }
}
