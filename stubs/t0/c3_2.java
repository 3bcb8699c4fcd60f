// Stand-in name for Compose's SnapshotMutableIntStateImpl (see runtime.IntStateImpl), with the accessors under their short names.
package t0;

public class c3_2 extends runtime.IntStateImpl {
    public c3_2(int value) {
        super(value);
    }

    /** intValue */
    public final int f() {
        return getIntValue();
    }

    /** intValue = value */
    public final void g(int value) {
        setIntValue(value);
    }
}
