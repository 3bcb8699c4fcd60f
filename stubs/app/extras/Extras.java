package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

/** Stand-in name for lifecycle's CreationExtras: is one, its entries in map. */
public abstract class Extras extends CreationExtras {
    public final Map map = getExtras$lifecycle_viewmodel();

    @Override
    public final <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
