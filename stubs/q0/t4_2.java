// Stand-in name for Compose Material3's LocalTypography: gives the current typography under its stand-in names.
package q0;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

import t0.u3;

public final class t4_2 {
    /** LocalTypography, read as q0.s4_2 (also material.Typography, material.TypographySet and widgets.TypeScale) */
    public static final u3 a = new u3(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new widgets.TypeScale(scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private t4_2() {
    }
}
