// Stand-in name for Compose's LayoutCoordinates: wraps the real one; R is isAttached, a0 the packed size.
package b2

import androidx.compose.ui.layout.LayoutCoordinates

interface v_2 : LayoutCoordinates {
    /** isAttached */
    fun R(): Boolean = isAttached

    /** size, packed width << 32 | height */
    fun a0(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)

    companion object {
        @JvmStatic
        fun wrap(real: LayoutCoordinates): v_2 = real as? v_2 ?: Wrapped(real)
    }

    private class Wrapped(val real: LayoutCoordinates) : v_2, LayoutCoordinates by real
}
