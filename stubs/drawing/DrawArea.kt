// Stand-in name for Compose's DrawScope: wraps the real one and draws as it does.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope

interface DrawArea : DrawScope {
    companion object {
        @JvmStatic
        fun wrap(real: DrawScope): CanvasScope = real as? CanvasScope ?: Wrapped(real)
    }

    private class Wrapped(val real: DrawScope) : CanvasScope, DrawScope by real
}
