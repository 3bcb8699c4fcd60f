package k4;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.j_2;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stand-in name for navigation's NavBackStackEntry (a final class): holds the real entry and is the same owner
 * (lifecycle, view models, saved state) that it is; a() is its arguments.
 */
public final class i_2 implements e1_2, j_2, LifecycleOwner, SavedStateRegistryOwner {
    public final NavBackStackEntry entry;

    public i_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public final Bundle a() {
        return entry.getArguments();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return entry.getDefaultViewModelProviderFactory();
    }

    @Override
    public g4.b_2 getDefaultViewModelCreationExtras() {
        return g4.b_2.of(entry.getDefaultViewModelCreationExtras());
    }

    @Override
    public Lifecycle getLifecycle() {
        return entry.getLifecycle();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return entry.getSavedStateRegistry();
    }

    @Override
    public boolean equals(Object other) {
        // This equals only another wrapper over an equal entry, and a bare NavBackStackEntry never
        // equals it, although the real class compares entries directly.
        return other instanceof i_2 && ((i_2) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
