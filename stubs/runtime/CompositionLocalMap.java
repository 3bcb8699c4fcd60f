// Stand-in name for Compose's CompositionLocalMap: holds the composer's real map and hands reads on to it.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap ? map.equals(((CompositionLocalMap) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
