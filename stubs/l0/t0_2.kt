// Stand-in name for Compose foundation's TextFieldSelectionManager: state (d), dragging handle (p), offset mapping (b), value (l()) and drag position (i()) read from the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package l0

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class t0_2(@JvmField val real: TextFieldSelectionManager) {
    @JvmField val d: h0.b1_2? = real.state?.let { h0.b1_2(it) }
    @JvmField val p: State<h0.l0_2?> = derivedStateOf { real.draggingHandle?.let { h0.l0_2.values()[it.ordinal] } }
    @JvmField val b: r2.x_2 = r2.x_2(real.offsetMapping)

    fun l(): r2.e0_2 = r2.e0_2(real.value)

    fun i(): m1.c_2? = real.currentDragPosition?.let { m1.c_2(it.packedValue) }
}
