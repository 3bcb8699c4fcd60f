// Stand-in name for Compose's SnapshotMutableStateImpl: made by the real mutableStateOf, under every state name the code casts to.
package compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public class SnapshotValueState implements MutableState {
    public final androidx.compose.runtime.MutableState state;

    /** mutableStateOf(value, policy) */
    public SnapshotValueState(Object value, SnapshotMutationPolicy policy) {
        state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** A state made elsewhere (e.g. by collectAsState), seen under the state names. */
    public SnapshotValueState(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
