// Stand-in name for Compose's ComposeUiNode.Constructor type: a node factory handing on to the real one.
package d2;

import kotlin.jvm.functions.Function0;

public interface j_2 extends Function0<Object> {
    static j_2 wrap(Function0<?> real) {
        return real::invoke;
    }
}
