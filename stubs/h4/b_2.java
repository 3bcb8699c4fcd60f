/*
 * Gives the current ViewModelStoreOwner; one not already an e1_2 comes back in a fresh wrapper per
 * call, where Compose returns the owner itself.
 */
package h4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Stand-in name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a is the composition local itself,
 * a(composer) its current owner under the e1_2 name.
 */
public final class b_2 {
    public static final t0.u0_2 a = new t0.u0_2((ProvidableCompositionLocal) LocalViewModelStoreOwner.INSTANCE
            .provides(ViewModelStore::new).getCompositionLocal());

    private b_2() {
    }

    public static e1_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null || owner instanceof e1_2) {
            return (e1_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new DefaultsOwner(owner);
        }
        return owner::getViewModelStore;
    }

    /** An owner with default factory and extras, seen under the e1_2 and j_2 names. */
    private static final class DefaultsOwner implements e1_2, j_2 {
        private final ViewModelStoreOwner owner;

        DefaultsOwner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public g4.b_2 getDefaultViewModelCreationExtras() {
            // Copies extras not already a g4.b_2.
            return g4.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
    }
}
