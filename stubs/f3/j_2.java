// Stand-in name for ResourcesCompat's ColorStateList cache: the reused TypedValue, the cache and its lock.
package f3;

import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class j_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<i_2, SparseArray<h_2>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();

    private j_2() {
    }
}
