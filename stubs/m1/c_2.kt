// Stand-in name for Compose's Offset (boxed value class): offsets are packed longs, handed on to Offset.
package m1

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Offset(a).toString()

    companion object {
        /** Offset.x */
        @JvmStatic
        fun d(offset: Long): Float = Offset(offset).x

        /** Offset.y */
        @JvmStatic
        fun e(offset: Long): Float = Offset(offset).y

        /** Offset.minus */
        @JvmStatic
        fun g(first: Long, second: Long): Long = (Offset(first) - Offset(second)).packedValue
    }
}
