// Stand-in name for Compose's Arrangement.HorizontalOrVertical: wraps a real one (the invented arrangement names are this too).
package b0

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.HorizontalOrVertical {
    companion object {
        @JvmStatic
        fun wrap(real: Arrangement.HorizontalOrVertical): g_2 = real as? g_2 ?: Both(real)

        @JvmStatic
        fun wrap(real: Arrangement.Vertical): Arrangement.Vertical = real

        @JvmStatic
        fun wrap(real: Arrangement.Horizontal): Arrangement.Horizontal = real
    }

    private data class Both(val real: Arrangement.HorizontalOrVertical) : g_2,
        Arrangement.Vertical, Arrangement.Horizontal,
        Arrangement.HorizontalOrVertical by real {
        override val spacing get() = real.spacing
    }
}
