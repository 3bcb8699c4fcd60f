// Stand-in name for Compose's TextStyle: holds the real one, which the text stand-ins hand on.
package l2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

class j0_2(private val real: TextStyle) : text.TextStyle {
    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight) with the $default mask:
     * bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight.
     */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: q2.v_2?, letterSpacing: Long,
                @Suppress("UNUSED_PARAMETER") unused: Int, lineHeight: Long, defaults: Int) : this(
        TextStyle(
            color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = units.TextUnits.toTextUnit(if (defaults and 2 != 0) 0L else fontSize),
            fontWeight = if (defaults and 4 != 0) null else fontWeight as FontWeight?,
            fontFamily = if (defaults and 32 != 0) null else fontFamily?.a(),
            letterSpacing = units.TextUnits.toTextUnit(if (defaults and 128 != 0) 0L else letterSpacing),
            lineHeight = units.TextUnits.toTextUnit(if (defaults and (1 shl 17) != 0) 0L else lineHeight)
        )
    )

    override fun a(): TextStyle = real

    override fun equals(other: Any?): Boolean = other is j0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
