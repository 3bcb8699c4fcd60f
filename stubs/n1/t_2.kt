// Stand-in name for Compose's Color (boxed value class and companion): colours are packed longs, handed on to Color.
package n1

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a: Long) {
    /** The real Color this box holds. */
    fun c(): Color = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = c().toString()

    companion object {
        /** Color.Black */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Color.Gray (guess) */
        @JvmField val c: Long = Color.Gray.value.toLong()
        /** Color.White */
        @JvmField val d: Long = Color.White.value.toLong()
        /** Color.Green (guess: the tint of the check icon) */
        @JvmField val f: Long = Color.Green.value.toLong()
        /** Color.Transparent */
        @JvmField val h: Long = Color.Transparent.value.toLong()

        /** Color.copy(alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.alpha */
        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha

        /** A colour from a box of this kind or of the real Color. */
        @JvmStatic
        fun of(value: Any?): Color = when (value) {
            is t_2 -> value.c()
            is Color -> value
            is Long -> Color(value.toULong())
            else -> throw IllegalArgumentException("not a colour: $value")
        }
    }
}
