// Stand-in name for kotlin-reflect's renderer of a candidate function in "not resolved" messages: the descriptor and its JVM signature.
package ea;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

public final class b_2 {
    public static final Function1<Object, CharSequence> E =
            descriptor -> DescriptorRenderer.DEBUG_TEXT.render(((ka.v_2) descriptor).real) + " | " + x1_2.c((ka.v_2) descriptor).f();

    private b_2() {
    }
}
