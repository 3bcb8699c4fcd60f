// Stand-in name for Compose's PointerInputChange: wraps the real one; c is its packed position.
package y1

import androidx.compose.ui.input.pointer.PointerInputChange

class s_2(@JvmField val real: PointerInputChange) {
    /** position (packed Offset) */
    @JvmField val c: Long = real.position.packedValue
}
