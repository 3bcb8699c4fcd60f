// Stand-in name for Compose Material3's LocalColorScheme: gives the current colour scheme as q0.a0_2.
package q0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

import t0.u3;

public final class c0_2 {
    /** LocalColorScheme, read as q0.a0_2 */
    public static final u3 a = new u3(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new a0_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private c0_2() {
    }
}
