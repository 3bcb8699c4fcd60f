// Stand-in name for kotlin-reflect's formatter of one annotation-instance entry: name=value, arrays by their contents.
package fa;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final Function1<Object, CharSequence> w = entry -> {
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
        String value = Arrays.deepToString(new Object[] {e.getValue()});
        return e.getKey() + "=" + value.substring(1, value.length() - 1);
    };

    private c_2() {
    }
}
