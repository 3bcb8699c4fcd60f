// Stand-in name for androidx.collection's IntObjectMap: g reads the real map.
package s;

import androidx.collection.IntObjectMap;

public final class s_2 {
    public final IntObjectMap<?> real;

    public s_2(IntObjectMap<?> real) {
        this.real = real;
    }

    /** get */
    public Object g(int key) {
        return real.get(key);
    }
}
