// Stand-in name for Compose's FontFamily: holds the real one, which the text stand-ins hand on.
package q2

import androidx.compose.ui.text.font.FontFamily

open class v_2(private val real: FontFamily) {
    /** The real FontFamily */
    fun a(): FontFamily = real

    override fun equals(other: Any?): Boolean = other is v_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
