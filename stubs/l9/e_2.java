// Stand-in name for kotlin-reflect's FunctionInvokeDescriptor.Factory.create: hands on to it.
package l9;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor;

public final class e_2 {
    private e_2() {
    }

    /** create(functionClass, isSuspend) */
    public static FunctionInvokeDescriptor a(FunctionClassDescriptor functionClass, boolean isSuspend) {
        return FunctionInvokeDescriptor.Factory.create(functionClass, isSuspend);
    }
}
