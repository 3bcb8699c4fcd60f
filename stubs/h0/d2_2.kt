// Stand-in name for Compose foundation's TextLayoutResultProxy: its layout result (a) and the decoration-to-inner translation (d).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package h0

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Offset

class d2_2(@JvmField val real: TextLayoutResultProxy) {
    @JvmField val a: l2.g0_2 = l2.g0_2(real.value)

    /** translateDecorationToInnerCoordinates, on packed offsets */
    fun d(offset: Long): Long = real.translateDecorationToInnerCoordinates(Offset(offset)).packedValue
}
