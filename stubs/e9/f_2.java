package e9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.internal.Provider;

import java.util.Set;

/** Stand-in name for the DI view-model factory: view models named in its keys come from the component's providers, others from the delegate. */
public final class f_2 implements ViewModelProvider.Factory {
    private final Set<?> keys;

    private final ViewModelProvider.Factory delegate;

    private final d9.a_2 builder;

    public f_2(Set<?> keys, ViewModelProvider.Factory delegate, d9.a_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (keys.contains(modelClass.getName())) {
            return create(modelClass, CreationExtras.Empty.INSTANCE);
        }
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        // Hilt first gives the builder a SavedStateHandle from the extras; here build() takes
        // nothing and the extras go unused.
        Provider<Object> provider = ((e_2) builder.build()).getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("No provider for the view model " + modelClass.getName());
        }
        return modelClass.cast(provider.get());
    }
}
