// Stand-in name for Kotlin's Function3, whose invoke the app's code names c.
package t9;

import kotlin.jvm.functions.Function3;

public interface o_2 extends Function3 {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
