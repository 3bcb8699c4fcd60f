// Stand-in name for Compose's CompositionLocalMap (the composer's current local map).
package runtime;

public class LocalMap extends CompositionLocalMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
