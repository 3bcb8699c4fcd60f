// Stand-in name for Compose's Alignment: wraps a real one and aligns as it does.
package g1

import androidx.compose.ui.Alignment

interface i_2 : Alignment {
    companion object {
        @JvmStatic
        fun wrap(real: Alignment): i_2 = real as? i_2 ?: Wrapped(real)
    }

    private data class Wrapped(val real: Alignment) : i_2, Alignment by real
}
