// Stand-in name for Compose's ProvidableCompositionLocal: holds the real one, which t0.t_2.l consumes.
package t0;

import androidx.compose.runtime.CompositionLocal;

public class u3 {
    public final CompositionLocal a;

    public u3(CompositionLocal a) {
        this.a = a;
    }
}
