// Stand-in name for Compose's TextAlign (boxed): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package w2

import androidx.compose.ui.text.style.TextAlign

open class j_2(@JvmField val a: Int) {
    /** The real TextAlign */
    fun b(): TextAlign = TextAlign.values().firstOrNull { it.toString() == names.getOrNull(a) } ?: TextAlign.Unspecified

    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a

    private companion object {
        val names = listOf("Unspecified", "Left", "Right", "Center", "Justify", "Start", "End")
    }
}
