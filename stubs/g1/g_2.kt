// Stand-in name for Compose's Alignment.Horizontal: wraps a real one and aligns as it does.
package g1

import androidx.compose.ui.Alignment

interface g_2 : Alignment.Horizontal {
    companion object {
        @JvmStatic
        fun wrap(real: Alignment.Horizontal): g_2 = real as? g_2 ?: Wrapped(real)
    }

    private data class Wrapped(val real: Alignment.Horizontal) : g_2, Alignment.Horizontal by real
}
