// Stand-in name for Compose's Shape: the stand-in shapes are this and hand on to a real one.
package n1

import androidx.compose.ui.graphics.Shape

interface l0_2 : Shape {
    companion object {
        @JvmStatic
        fun wrap(real: Shape): l0_2 = real as? l0_2 ?: Wrapped(real)
    }

    private data class Wrapped(val real: Shape) : l0_2, Shape by real
}
