// Stand-in name for Compose's LinearGradient brush: hands on to Brush.linearGradient.
package n1

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/**
 * intrinsicSize stays unspecified here, unlike Compose's LinearGradient, which reports the
 * start-to-end extent.
 */
class e0_2(colors: List<*>, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val real: ShaderBrush = Brush.linearGradient(
        colors.map { t_2.of(it) }, Offset(start), Offset(end),
        when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)
    override fun equals(other: Any?): Boolean = other is e0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
