// Stand-in name for Compose Material3's drawer-closing coroutine block (launched by the scrim's dismiss action): closes the drawer.
package q0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class o2_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final s0_2 drawerState;

    public o2_2(s0_2 drawerState, Continuation<?> completion) {
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return s0_2.a(drawerState, t0_2.Closed, continuation);
    }
}
