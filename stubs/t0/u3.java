// Stand-in name for Compose's ProvidableCompositionLocal: holds the real one, which t0.t_2.l consumes.
package t0;

public class u3 extends runtime.CompositionLocal {
    public u3(androidx.compose.runtime.CompositionLocal local) {
        super(local);
    }
}
