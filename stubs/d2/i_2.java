// Stand-in name for Compose's ComposeUiNode setter type (Updater block): hands on to the real setter.
package d2;

import kotlin.jvm.functions.Function2;

public interface i_2 extends Function2<Object, Object, Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static i_2 wrap(Function2 real) {
        return (nodeValue, value) -> real.invoke(nodeValue, value);
    }
}
