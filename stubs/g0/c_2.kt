// Stand-in name for Compose's CornerSize in dp: hands on to it.
package g0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class c_2 private constructor(private val real: CornerSize) : CornerSize by real {
    constructor(size: Float) : this(CornerSize(size.dp))

    /** The real CornerSize */
    fun a(): CornerSize = real

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
