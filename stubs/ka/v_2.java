// Stand-in name for kotlin-reflect's FunctionDescriptor: holds the real one.
package ka;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public final class v_2 {
    public final FunctionDescriptor real;

    public v_2(FunctionDescriptor real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
