package g4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in name for lifecycle's CreationExtras: a real CreationExtras holding the entries of the one it is made from. */
public class b_2 extends CreationExtras {
    public b_2(CreationExtras source) {
        getExtras$lifecycle_viewmodel().putAll(source.getExtras$lifecycle_viewmodel());
    }

    /** The extras themselves when they already have this name, else a copy under it. */
    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
