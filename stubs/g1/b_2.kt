// Stand-in name for Compose's Alignment.Companion: hands on to its alignments.
package g1

import androidx.compose.ui.Alignment

class b_2 private constructor() {
    companion object {
        /** TopStart */
        @JvmField val w: i_2 = i_2.wrap(Alignment.TopStart)
        /** Center */
        @JvmField val A: i_2 = i_2.wrap(Alignment.Center)
        /** BottomCenter */
        @JvmField val D: i_2 = i_2.wrap(Alignment.BottomCenter)
        /** BottomEnd */
        @JvmField val E: i_2 = i_2.wrap(Alignment.BottomEnd)
        /** Top */
        @JvmField val F: h_2 = h_2.wrap(Alignment.Top)
        /** CenterVertically */
        @JvmField val G: h_2 = h_2.wrap(Alignment.CenterVertically)
        /** Start */
        @JvmField val I: g_2 = g_2.wrap(Alignment.Start)
        /** CenterHorizontally */
        @JvmField val J: g_2 = g_2.wrap(Alignment.CenterHorizontally)
    }
}
