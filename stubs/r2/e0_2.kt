// Stand-in name for Compose's TextFieldValue: wraps the real one (text a, packed selection b, composition c).
package r2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class e0_2(@JvmField val real: TextFieldValue) {
    @JvmField val a: l2.e_2 = l2.e_2(real.annotatedString)
    @JvmField val b: Long = pack(real.selection)
    @JvmField val c: l2.i0_2? = real.composition?.let { l2.i0_2(pack(it)) }

    override fun equals(other: Any?): Boolean = other is e0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        private fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)

        /** copy(text, selection) with the $default mask: bit 0 text, bit 1 selection */
        @JvmStatic
        fun a(value: e0_2, text: l2.e_2?, selection: Long, defaults: Int): e0_2 = e0_2(
            value.real.copy(
                annotatedString = if (defaults and 1 != 0 || text == null) value.real.annotatedString else text.a,
                selection = if (defaults and 2 != 0) value.real.selection else TextRange((selection shr 32).toInt(), selection.toInt())
            )
        )
    }
}
