// Stand-in name for Compose's BorderStroke: holds the real one.
package w

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class z_2(width: Float, brush: Brush) {
    private val real = BorderStroke(width.dp, brush)

    /** The real BorderStroke */
    fun a(): BorderStroke = real

    override fun equals(other: Any?): Boolean = other is z_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
