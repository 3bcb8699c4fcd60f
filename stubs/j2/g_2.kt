// Stand-in name for Compose's ScrollAxisRange: holds the real one; its value (a) and maxValue (b).
package j2

import androidx.compose.ui.semantics.ScrollAxisRange

class g_2(@JvmField val real: ScrollAxisRange) {
    @JvmField val a: () -> Float = real.value
    @JvmField val b: () -> Float = real.maxValue
}
