// Stand-in name for Compose's DrawScope: wraps the real one (drawing.DrawArea.wrap); drawCircle hands on to it.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

interface CanvasScope : DrawArea {
    companion object {
        /** drawCircle(color, radius, center) with the $default mask: bit 2 radius, bit 3 center */
        @JvmStatic
        fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, defaults: Int) {
            scope.drawCircle(
                Color(color.toULong()),
                if (defaults and 4 != 0) scope.size.minDimension / 2f else radius,
                if (defaults and 8 != 0) scope.center else Offset(center)
            )
        }
    }
}
