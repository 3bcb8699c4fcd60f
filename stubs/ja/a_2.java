// Stand-in name for kotlin-reflect's CloneableClassScope: holds the real one.
package ja;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.CloneableClassScope;

public final class a_2 {
    public final CloneableClassScope real;

    public a_2(yb.u_2 storageManager, na.n_2 containingClass) {
        this.real = new CloneableClassScope(storageManager, containingClass);
    }
}
