// Stand-in name for Compose's ProvidedValue: holds the real one that CompositionLocalProvider takes.
package t0;

import androidx.compose.runtime.ProvidedValue;

public final class c2_2 {
    public final ProvidedValue value;

    public c2_2(ProvidedValue value) {
        this.value = value;
    }

    /** The real values, for CompositionLocalProvider. */
    public static ProvidedValue[] unwrap(c2_2[] values) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        return real;
    }
}
