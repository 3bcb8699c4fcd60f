// Stand-in name for Compose's CompositionLocalMap (the composer's current local map, read before a node is emitted).
package runtime;

public class CompositionContext extends LocalMap {
    public CompositionContext(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
