// Stand-in name for Compose's CompositionLocal: holds the real one, which the composer adapter consumes.
package composition;

public class CompositionLocalKey extends runtime.CompositionLocal {
    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal local) {
        super(local);
    }
}
