// Stand-in name for Compose's IntOffset (boxed value class): offsets are packed longs, handed on to IntOffset.
package x2

import androidx.compose.ui.unit.IntOffset

class h_2(@JvmField val a: Long) {
    companion object {
        /** IntOffset.plus */
        @JvmStatic
        fun c(first: Long, second: Long): Long {
            val sum = IntOffset((first shr 32).toInt(), first.toInt()) + IntOffset((second shr 32).toInt(), second.toInt())
            return (sum.x.toLong() shl 32) or (sum.y.toLong() and 0xFFFFFFFFL)
        }
    }
}
