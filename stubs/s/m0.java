// Stand-in name for androidx.collection's ScatterSet: its metadata (a) and elements (b), read from the real set.
package s;

import androidx.collection.ScatterSet;

public abstract class m0 {
    /** metadata */
    public long[] a;
    /** elements */
    public Object[] b;

    protected void read(ScatterSet<Object> real) {
        a = real.metadata;
        b = real.elements;
    }
}
