// Stand-in name for kotlin-reflect's JvmBuiltInClassDescriptorFactory: its module (a), containing-declaration factory (b) and the Cloneable names.
package ja;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInClassDescriptorFactory;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static final JvmBuiltInClassDescriptorFactory.Companion d = JvmBuiltInClassDescriptorFactory.Companion;
    /** CLONEABLE_CLASS_ID */
    public static final ib.b_2 h = new ib.b_2(d.getCLONEABLE_CLASS_ID());
    /** CLONEABLE_NAME */
    public static final ib.f_2 g = new ib.f_2(h.real.getShortClassName());

    public final ka.z_2 a;
    public final Function1 b;

    public g_2(ka.z_2 moduleDescriptor, Function1 computeContainingDeclaration) {
        this.a = moduleDescriptor;
        this.b = computeContainingDeclaration;
    }
}
