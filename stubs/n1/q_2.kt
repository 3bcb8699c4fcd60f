// Stand-in name for Compose's Canvas: wraps the real one; z order, save and clip hand on to it.
package n1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path

interface q_2 : Canvas {
    /** enableZ */
    fun q() = enableZ()

    /** disableZ */
    fun n() = disableZ()

    /** save */
    fun l() = save()

    /** clipPath(path, clipOp): 0 Difference, 1 Intersect */
    fun r(path: Path, clipOp: Int) = clipPath(path, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

    companion object {
        @JvmStatic
        fun wrap(real: Canvas): q_2 = real as? q_2 ?: Wrapped(real)

        /** clipRect(rect) */
        @JvmStatic
        fun b(canvas: Canvas, rect: m1.d_2) = canvas.clipRect(rect.a, rect.b, rect.c, rect.d, ClipOp.Intersect)
    }

    private class Wrapped(val real: Canvas) : q_2, Canvas by real
}
