// Stand-in name for Compose's Arrangement.HorizontalOrVertical: wraps a real one (the invented arrangement names are this too).
package b0

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.HorizontalOrVertical {
    companion object {
        @JvmStatic
        fun wrap(real: Arrangement.HorizontalOrVertical): g_2 = real as? g_2 ?: Both(real)

        @JvmStatic
        fun wrap(real: Arrangement.Vertical): arrange.VerticalArrangement = real as? arrange.VerticalArrangement ?: Vertical(real)

        @JvmStatic
        fun wrap(real: Arrangement.Horizontal): rowlayout.HorizontalArrangement =
            real as? rowlayout.HorizontalArrangement ?: Horizontal(real)
    }

    private data class Both(val real: Arrangement.HorizontalOrVertical) : g_2, arrange.SpacedArrangement,
        arrange.VerticalArrangement, layout.ArrangementVertical, rowlayout.HorizontalArrangement,
        Arrangement.HorizontalOrVertical by real {
        override val spacing get() = real.spacing
    }

    private data class Vertical(val real: Arrangement.Vertical) : arrange.VerticalArrangement, layout.ArrangementVertical,
        Arrangement.Vertical by real {
        override val spacing get() = real.spacing
    }

    private data class Horizontal(val real: Arrangement.Horizontal) : rowlayout.HorizontalArrangement,
        Arrangement.Horizontal by real {
        override val spacing get() = real.spacing
    }
}
