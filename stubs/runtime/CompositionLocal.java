// Stand-in name for Compose's CompositionLocal: holds the real one, which the composer adapter consumes.
package runtime;

public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal local;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal local) {
        this.local = local;
    }
}
