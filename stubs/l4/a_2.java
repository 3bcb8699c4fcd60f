package l4;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

/** Stand-in name for navigation-compose's back-stack-entry id view model: c is the entry's saved id, d the state holder to clear. */
public final class a_2 extends ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID c;

    public WeakReference d;

    public a_2(SavedStateHandle handle) {
        UUID id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        this.c = id;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        Object holder = d == null ? null : d.get();
        if (holder instanceof SaveableStateHolder) {
            ((SaveableStateHolder) holder).removeState(c);
        }
        if (d != null) {
            d.clear();
        }
    }
}
