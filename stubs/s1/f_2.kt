// Stand-in name for Compose's ImageVector: holds the real one, which the icon stand-ins draw.
package s1

import androidx.compose.ui.graphics.vector.ImageVector

interface f_2 {
    /** The real ImageVector */
    fun a(): ImageVector

    companion object {
        @JvmStatic
        fun wrap(real: ImageVector): f_2 = Icon(real)
    }

    private data class Icon(val real: ImageVector) : f_2 {
        override fun a(): ImageVector = real
    }
}
