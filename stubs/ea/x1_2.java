// Stand-in name for kotlin-reflect's RuntimeTypeMapper.mapSignature and its JvmFunctionSignature (f is asString).
package ea;

import kotlin.reflect.jvm.internal.JvmFunctionSignature;
import kotlin.reflect.jvm.internal.RuntimeTypeMapper;

public final class x1_2 {
    private final JvmFunctionSignature real;

    private x1_2(JvmFunctionSignature real) {
        this.real = real;
    }

    /** mapSignature */
    public static x1_2 c(ka.v_2 function) {
        return new x1_2(RuntimeTypeMapper.INSTANCE.mapSignature(function.real));
    }

    /** asString */
    public String f() {
        return real.asString();
    }
}
