// Stand-in name for Compose's ProvidableCompositionLocal: holds the real one; c(value) hands on to provides(value).
package t0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class u0_2 extends u3 {
    public u0_2(ProvidableCompositionLocal local) {
        super(local);
    }

    /** provides(value) */
    public final c2_2 c(Object value) {
        return new c2_2(((ProvidableCompositionLocal) local).provides(value));
    }
}
