// Stand-in name for Compose's OffsetMapping: b hands on to originalToTransformed.
package r2

import androidx.compose.ui.text.input.OffsetMapping

class x_2(@JvmField val real: OffsetMapping) {
    fun b(offset: Int): Int = real.originalToTransformed(offset)
}
