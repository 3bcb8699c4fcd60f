// Stand-in name for kotlin-reflect's ModuleDescriptorImpl: holds the real one.
package na;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl;

public final class g0_2 extends ka.z_2 {
    public g0_2(ModuleDescriptorImpl real) {
        super(real);
    }
}
