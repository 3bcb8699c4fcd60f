// Stand-in name for kotlin-reflect's KotlinBuiltIns: holds the real one (k its module, e the Any type).
package ha;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public class k_2 {
    public final KotlinBuiltIns real;

    public k_2(KotlinBuiltIns real) {
        this.real = real;
    }

    /** getBuiltInsModule */
    public ka.z_2 k() {
        return new ka.z_2(real.getBuiltInsModule());
    }

    /** getAnyType */
    public SimpleType e() {
        return real.getAnyType();
    }
}
