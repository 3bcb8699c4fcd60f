// Stand-in name for Compose's MeasurePolicy: wraps a real one and measures as it does.
package b2

import androidx.compose.ui.layout.MeasurePolicy

interface m0 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun wrap(real: MeasurePolicy): m0 = real as? m0 ?: Wrapped(real)
    }

    private data class Wrapped(val real: MeasurePolicy) : m0, MeasurePolicy by real
}
