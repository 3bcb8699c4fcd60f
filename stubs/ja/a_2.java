// Stand-in name for kotlin-reflect's CloneableClassScope: holds the real one.
package ja;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.CloneableClassScope;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class a_2 {
    public final CloneableClassScope real;

    public a_2(StorageManager storageManager, na.n_2 containingClass) {
        this.real = new CloneableClassScope(storageManager, containingClass);
    }
}
