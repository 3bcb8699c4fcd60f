// Stand-in name for Kotlin's Function4, whose invoke the app's code names h.
package t9;

public interface p_2 extends kotlin.jvm.functions.Function4 {
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
