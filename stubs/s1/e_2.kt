// Stand-in name for Compose's ImageVector.Builder: hands on to it.
package s1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int
) {
    private val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (defaults and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        if (defaults and 128 != 0) false else autoMirror
    )

    /** build() */
    fun b(): f_2 = f_2.wrap(real.build())

    companion object {
        /** addPath(nodes, fill = brush), as the material icons' materialPath does */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: Any?): e_2 {
            builder.real.addPath(pathNodes(nodes), fill = brush(fill))
            return builder
        }

        @JvmStatic
        fun pathNodes(nodes: List<*>): List<PathNode> = nodes.map {
            when (it) {
                is PathNode -> it
                is p_2 -> PathNode.ReflectiveCurveTo(it.a, it.b, it.c, it.d)
                is l_2 -> PathNode.HorizontalTo(it.a)
                is path.NodeSource -> it.a()
                else -> throw IllegalArgumentException("not a path node: $it")
            }
        }

        @JvmStatic
        fun brush(fill: Any?): Brush? = when (fill) {
            null -> null
            is n1.t0_2 -> fill.b()
            is Brush -> fill
            else -> throw IllegalArgumentException("not a brush: $fill")
        }

        // Indices 0 to 13 map to Clear through Modulate. Any other int, including a later Compose
        // mode such as Screen, becomes SrcIn here. Compose's own BlendMode keeps such values.
        private fun blendMode(value: Int): BlendMode =
            listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
                BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
                BlendMode.Plus, BlendMode.Modulate).getOrElse(value) { BlendMode.SrcIn }
    }
}
