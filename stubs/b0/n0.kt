// Stand-in name for Compose's PaddingValues (the four-side implementation): hands on to it.
package b0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class n0 private constructor(private val real: PaddingValues) : PaddingValues by real {
    /** PaddingValues(start, top, end, bottom) in dp */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is n0 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(real: PaddingValues): n0 = real as? n0 ?: n0(real)
    }
}
