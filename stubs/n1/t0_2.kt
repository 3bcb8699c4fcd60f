// Stand-in name for Compose's SolidColor: a one-colour brush handing on to SolidColor.
package n1

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb

open class t0_2(@JvmField val a: Long) : ShaderBrush() {
    /** The real SolidColor */
    fun b(): SolidColor = SolidColor(Color(a.toULong()))

    override fun createShader(size: Size): Shader {
        val argb = Color(a.toULong()).toArgb()
        return android.graphics.LinearGradient(0f, 0f, 1f, 0f, argb, argb, Shader.TileMode.CLAMP)
    }

    override fun equals(other: Any?): Boolean = other is t0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
