// Stand-in name for Compose's Arrangement: hands on to its arrangements.
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class j_2 private constructor() {
    companion object {
        /** Start */
        @JvmField val a: Arrangement.Horizontal = e_2.wrap(Arrangement.Start)
        /** Top */
        @JvmField val c: Arrangement.Vertical = e_2.wrap(Arrangement.Top)
        /** Center */
        @JvmField val e: e_2 = e_2.wrap(Arrangement.Center)
        /** SpaceEvenly */
        @JvmField val f: e_2 = e_2.wrap(Arrangement.SpaceEvenly)
        /** SpaceBetween */
        @JvmField val g: e_2 = e_2.wrap(Arrangement.SpaceBetween)
        /** SpaceAround */
        @JvmField val h: e_2 = e_2.wrap(Arrangement.SpaceAround)

        /** spacedBy(space) */
        @JvmStatic
        fun g(space: Float): g_2 = e_2.wrap(Arrangement.spacedBy(space.dp))
    }
}
