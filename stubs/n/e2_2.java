package n;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in name for lifecycle's ViewModelProvider: is the real one; u(key, class) is get(key, class). */
public final class e2_2 extends ViewModelProvider {
    public e2_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    /** The view model stored under key, created by the factory when there is none; the class is a KClass or a Class. */
    @SuppressWarnings("unchecked")
    public final Object u(String key, Object modelClass) {
        Class<? extends ViewModel> javaClass = modelClass instanceof KClass
                ? (Class<? extends ViewModel>) JvmClassMappingKt.getJavaClass((KClass<?>) modelClass)
                : (Class<? extends ViewModel>) modelClass;
        return get(key, javaClass);
    }
}
