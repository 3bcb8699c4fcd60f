// Stand-in name for Compose Material3's TopAppBarColors: holds the real one.
package material

import androidx.compose.material3.TopAppBarColors

class TopBarColors(private val real: TopAppBarColors) {
    /** The real TopAppBarColors */
    fun a(): TopAppBarColors = real

    override fun equals(other: Any?): Boolean = other is TopBarColors && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
