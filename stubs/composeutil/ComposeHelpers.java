// Stand-in name for Compose's materializeModifier and Flow.collectAsState: hands on to them.
package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static g1.q_2 materializeModifier(Composer composer, Modifier modifier) {
        return resources.ModifierMaterializer.materialize(composer, modifier);
    }

    /**
     * collectAsState(initial) in the default context, seen under the state names the code casts to (one remembered
     * view per collected state, so the result stays the same object across recompositions).
     */
    public static <T> MutableState collectAsState(Flow<? extends T> flow, T initial, Composer composer) {
        State<T> state = SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        Object view = composer.rememberedValue();
        if (!(view instanceof compose.SnapshotValueState) || ((compose.SnapshotValueState) view).state != state) {
            view = new compose.SnapshotValueState((MutableState) state);
            composer.updateRememberedValue(view);
        }
        return (compose.SnapshotValueState) view;
    }
}
