// Stand-in name for Compose's RoundedCornerShape: wraps the real one and draws as it does.
package g0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class e_2 private constructor(private val real: Shape) : Shape by real {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    constructor(topStart: c_2, topEnd: c_2, bottomEnd: c_2, bottomStart: c_2) :
        this(RoundedCornerShape(topStart.a(), topEnd.a(), bottomEnd.a(), bottomStart.a()))

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun wrap(real: RoundedCornerShape): e_2 = e_2(real)
    }
}
