// Stand-in name for Compose Material3's ButtonColors: holds the real one.
package q0

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

open class p_2(private val real: ButtonColors) {
    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): p_2 =
        p_2(real.copy(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()),
            Color(disabledContent.toULong())))

    /** The real ButtonColors */
    fun b(): ButtonColors = real

    override fun equals(other: Any?): Boolean = other is p_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
