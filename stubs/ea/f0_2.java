// Stand-in name for kotlin-reflect's KDeclarationContainerImpl: hands on to the real one (h constructors, i functions by name).
package ea;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public final class f0_2 {
    public final KDeclarationContainerImpl real;

    public f0_2(KDeclarationContainerImpl real) {
        this.real = real;
    }

    /** constructorDescriptors */
    public Collection<ka.v_2> h() {
        return wrap(real.getConstructorDescriptors());
    }

    /** getFunctions */
    public Collection<ka.v_2> i(ib.f_2 name) {
        return wrap(real.getFunctions(name.real));
    }

    private static List<ka.v_2> wrap(Collection<? extends FunctionDescriptor> descriptors) {
        List<ka.v_2> wrapped = new ArrayList<>();
        for (FunctionDescriptor descriptor : descriptors) {
            wrapped.add(new ka.v_2(descriptor));
        }
        return wrapped;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
