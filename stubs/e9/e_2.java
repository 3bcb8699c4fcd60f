package e9;

import java.util.Map;

/** Stand-in name for the DI view-model factories entry point: the providers of the injected view models by class name. */
public interface e_2 {
    Map<String, i9.b_2> getHiltViewModelMap();
}
