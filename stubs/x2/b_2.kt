// Stand-in name for Compose's Density: wraps the real one; S hands on to Dp.roundToPx.
package x2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface b_2 : Density {
    /** roundToPx of a Dp */
    fun S(dp: Float): Int = dp.dp.roundToPx()

    companion object {
        @JvmStatic
        fun wrap(real: Density): b_2 = real as? b_2 ?: Wrapped(real)
    }

    private class Wrapped(val real: Density) : b_2, Density by real
}
