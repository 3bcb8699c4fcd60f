package e9;

import dagger.internal.Provider;

import java.util.Map;

/** Stand-in name for the DI view-model factories entry point: the providers of the injected view models by class name. */
public interface e_2 {
    Map<String, Provider<Object>> getHiltViewModelMap();
}
