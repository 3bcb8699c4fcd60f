// Stand-in name for Compose's SnapshotMutableIntStateImpl: made by the real mutableIntStateOf, under every int-state name the code casts to.
package runtime;

import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;

public class IntStateImpl implements MutableIntState {
    public final androidx.compose.runtime.MutableIntState state;

    /** mutableIntStateOf(value) */
    public IntStateImpl(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        // Unlike Compose's own int state, whose toString also appends "@" and the hash code after
        // the value, this gives only the value.
        return "MutableIntState(value=" + state.getIntValue() + ")";
    }
}
