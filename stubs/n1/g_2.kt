// Stand-in name for Compose's AndroidPaint: wraps the platform paint (a); c, d, e, f set alpha, blend mode, colour and colour filter.
package n1

import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint

class g_2(@JvmField val a: android.graphics.Paint, private val real: Paint = AndroidPaint(a)) : Paint by real {
    constructor() : this(android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG))

    /** alpha = */
    fun c(alpha: Float) {
        real.alpha = alpha
    }

    /** blendMode = (blend modes are ints in the code) */
    fun d(blendMode: Int) {
        real.blendMode = BLEND_MODES.getOrElse(blendMode) { BlendMode.SrcOver }
    }

    /** color = */
    fun e(color: Long) {
        real.color = Color(color.toULong())
    }

    /** colorFilter = */
    fun f(colorFilter: ColorFilter?) {
        real.colorFilter = colorFilter
    }

    private companion object {
        val BLEND_MODES = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
            BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop,
            BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken,
            BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight,
            BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
            BlendMode.Color, BlendMode.Luminosity)
    }
}
