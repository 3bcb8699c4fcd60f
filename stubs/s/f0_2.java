// Stand-in name for androidx.collection's MutableScatterSet: hands on to it (d add, j remove; its arrays read back after each).
package s;

import androidx.collection.MutableScatterSet;

public final class f0_2 extends m0 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>(6);

    public f0_2() {
        read(set);
    }

    /** add */
    public boolean d(Object element) {
        boolean added = set.add(element);
        read(set);
        return added;
    }

    /** remove */
    public boolean j(Object element) {
        boolean removed = set.remove(element);
        read(set);
        return removed;
    }
}
