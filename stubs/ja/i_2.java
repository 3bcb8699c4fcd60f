// Stand-in name for kotlin-reflect's JvmBuiltIns: holds the real one.
package ja;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns;

public final class i_2 extends ha.k_2 {
    public i_2(JvmBuiltIns real) {
        super(real);
    }
}
