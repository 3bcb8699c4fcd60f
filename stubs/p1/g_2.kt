// Stand-in name for Compose's DrawScope: wraps the real one; I() is its draw context (canvas a(), layer b).
package p1

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

interface g_2 : DrawScope {
    /** drawContext */
    fun I(): Context = Context(drawContext)

    class Context(private val real: DrawContext) {
        @JvmField val b: q1.b_2? = real.graphicsLayer?.let { q1.b_2(it) }

        /** canvas */
        fun a(): n1.q_2 = n1.q_2.wrap(real.canvas)
    }

    companion object {
        @JvmStatic
        fun wrap(real: DrawScope): g_2 = real as? g_2 ?: Wrapped(real)
    }

    private class Wrapped(val real: DrawScope) : g_2, DrawScope by real
}
