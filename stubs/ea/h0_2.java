// Stand-in name for kotlin-reflect's KFunctionImpl: its container (x) and JVM signature (y), read from the real one.
package ea;

import kotlin.reflect.jvm.internal.DescriptorKFunction;

public final class h0_2 {
    public final f0_2 x;
    public final String y;

    public h0_2(DescriptorKFunction real) {
        this.x = new f0_2(real.getContainer());
        this.y = real.getSignature();
    }
}
