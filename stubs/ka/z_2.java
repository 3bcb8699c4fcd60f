// Stand-in name for kotlin-reflect's ModuleDescriptor: holds the real one (m is its built-ins).
package ka;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public class z_2 {
    public final ModuleDescriptor real;

    public z_2(ModuleDescriptor real) {
        this.real = real;
    }

    /** getBuiltIns */
    public ha.k_2 m() {
        return new ha.k_2(real.getBuiltIns());
    }
}
