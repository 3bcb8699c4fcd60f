// Stand-in name for Compose's SnapshotMutableFloatStateImpl: made by the real mutableFloatStateOf.
package runtime;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableFloatState;

public class FloatState implements MutableFloatState {
    public final androidx.compose.runtime.MutableFloatState state;

    /** mutableFloatStateOf(value) */
    public FloatState(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        // Unlike Compose's own float state, whose toString also appends "@" and the hash code
        // after the value, this gives only the value.
        return "MutableFloatState(value=" + state.getFloatValue() + ")";
    }
}
