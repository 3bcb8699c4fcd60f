// Stand-in name for Compose's PersistentCompositionLocalMap (the composer's current local map).
package t0;

public class z1_2 extends runtime.CompositionLocalMap {
    public z1_2(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
