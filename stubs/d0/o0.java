package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in name for navigation-compose's LocalOwnersProvider restart lambda: recomposes it, handing on to the real one. */
public final class o0 implements Function2<Object, Object, Object> {
    private final k4.i_2 entry;

    private final SaveableStateHolder stateHolder;

    private final Function2 content;

    private final int changed;

    /**
     * kind is accepted but never stored or read, so it has no effect on the call.
     */
    public o0(k4.i_2 entry, SaveableStateHolder stateHolder, Function2 content, int changed, int kind) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.entry, stateHolder, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
