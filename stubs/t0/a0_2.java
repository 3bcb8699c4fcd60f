// Stand-in name for Compose's CompositionImpl: holds the composer's real composition.
package t0;

import androidx.compose.runtime.ControlledComposition;

public class a0_2 {
    public final ControlledComposition composition;
    /** The composition's observer holder, which the real composition keeps to itself. */
    public Object N;

    public a0_2(ControlledComposition composition) {
        this.composition = composition;
    }

    /** recordWriteOf */
    public final void A(Object value) {
        composition.recordWriteOf(value);
    }
}
