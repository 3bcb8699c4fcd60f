// Stand-in name for Compose's Alignment.Vertical: wraps a real one and aligns as it does.
package g1

import androidx.compose.ui.Alignment

interface h_2 : Alignment.Vertical {
    companion object {
        @JvmStatic
        fun wrap(real: Alignment.Vertical): h_2 = real as? h_2 ?: Wrapped(real)
    }

    private data class Wrapped(val real: Alignment.Vertical) : h_2, Alignment.Vertical by real
}
