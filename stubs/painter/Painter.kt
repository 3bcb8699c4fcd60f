// Stand-in name for Compose's Painter: a Painter that draws the real one it wraps.
package painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope

open class Painter(private val real: androidx.compose.ui.graphics.painter.Painter) :
    androidx.compose.ui.graphics.painter.Painter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    /**
     * Equal whenever the wrapped painters are equal, unlike Compose's Painter, which keeps
     * identity equality.
     */
    override fun equals(other: Any?): Boolean = other is Painter && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
