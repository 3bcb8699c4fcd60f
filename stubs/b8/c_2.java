// Stand-in for the ads SDK's bundle comparison: same keys, and equal values (nested bundles compared the same way).
package b8;

import android.os.Bundle;

import java.util.Objects;

public final class c_2 {
    private c_2() {
    }

    public static boolean k(Bundle first, Bundle second) {
        if (first == null || second == null) {
            return first == second;
        }
        if (!first.keySet().equals(second.keySet())) {
            return false;
        }
        for (String key : first.keySet()) {
            Object a = first.get(key);
            Object b = second.get(key);
            if (a instanceof Bundle && b instanceof Bundle) {
                if (!k((Bundle) a, (Bundle) b)) {
                    return false;
                }
            } else if (!Objects.deepEquals(a, b)) {
                return false;
            }
        }
        return true;
    }
}
