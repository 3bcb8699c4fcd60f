// Stand-in name for androidx.collection's MutableScatterSet: hands on to it (d add, j remove).
package s;

import androidx.collection.MutableScatterSet;

public final class f0_2 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>(6);

    /** add */
    public boolean d(Object element) {
        return set.add(element);
    }

    /** remove */
    public boolean j(Object element) {
        return set.remove(element);
    }
}
