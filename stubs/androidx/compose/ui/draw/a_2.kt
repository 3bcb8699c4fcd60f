// Stand-in name for Compose's draw modifiers (alpha, clip, scale, shadow): hands on to them.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class a_2 private constructor() {
    companion object {
        /** alpha */
        @JvmStatic
        fun a(modifier: Modifier, alpha: Float): g1.q_2 = g1.q_2.wrap(modifier.alpha(alpha))

        /** clip */
        @JvmStatic
        fun b(modifier: Modifier, shape: Shape): g1.q_2 = g1.q_2.wrap(modifier.clip(shape))

        /** scale */
        @JvmStatic
        fun h(modifier: Modifier?, scale: Float): g1.q_2 = g1.q_2.wrap(modifier!!.scale(scale))

        /** shadow(elevation, shape, spotColor = color) with the $default mask: bit 2 clip, bit 3 ambientColor */
        @JvmStatic
        fun i(modifier: Modifier, elevation: Float, shape: Shape, color: Long, defaults: Int): g1.q_2 {
            val spot = Color(color.toULong())
            return g1.q_2.wrap(modifier.shadow(elevation.dp, shape, elevation > 0f,
                if (defaults and 8 != 0) DefaultShadowColor else spot, spot))
        }
    }
}
