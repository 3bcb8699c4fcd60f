// Stand-in name for Compose Material3's CardColors: holds the real one (a containerColor, b contentColor, packed).
package q0

import androidx.compose.material3.CardColors

class x_2(private val real: CardColors) {
    @JvmField val a: Long = real.containerColor.value.toLong()
    @JvmField val b: Long = real.contentColor.value.toLong()

    /** The real CardColors */
    fun c(): CardColors = real

    override fun equals(other: Any?): Boolean = other is x_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
