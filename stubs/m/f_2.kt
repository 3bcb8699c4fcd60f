// Stand-in name for Compose's PathBuilder: collects the real PathNodes in x.
package m

import androidx.compose.ui.graphics.vector.PathNode

/**
 * The kind argument is ignored; Compose's PathBuilder takes no constructor argument.
 */
class f_2(@Suppress("UNUSED_PARAMETER") kind: Int) {
    /** the nodes */
    @JvmField val x: ArrayList<Any> = ArrayList()

    /** moveTo */
    fun w(x1: Float, y1: Float): f_2 = add(PathNode.MoveTo(x1, y1))
    /** lineTo */
    fun u(x1: Float, y1: Float): f_2 = add(PathNode.LineTo(x1, y1))
    /** lineToRelative */
    fun v(dx: Float, dy: Float): f_2 = add(PathNode.RelativeLineTo(dx, dy))
    /** verticalLineToRelative */
    fun F(dy: Float): f_2 = add(PathNode.RelativeVerticalTo(dy))
    /** curveTo */
    fun p(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): f_2 = add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    /** curveToRelative */
    fun q(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): f_2 =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    /** reflectiveCurveToRelative */
    fun A(dx1: Float, dy1: Float, dx2: Float, dy2: Float): f_2 = add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    /** close */
    fun o(): f_2 = add(PathNode.Close)

    private fun add(node: PathNode): f_2 {
        x.add(node)
        return this
    }
}
