// Stand-in name for Compose's TextUnit helpers (Int.sp): text units are packed longs, handed on to TextUnit.
package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class TextUnits private constructor() {
    companion object {
        private const val SP = 1L shl 32
        private const val EM = 2L shl 32

        /** Int.sp, packed */
        @JvmStatic
        fun sp(value: Int): Long = SP or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

        /** The real TextUnit of a packed one (0 = Unspecified). */
        @JvmStatic
        fun toTextUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and (0xFFL shl 32)) {
                SP -> value.sp
                EM -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
