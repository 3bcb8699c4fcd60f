// Stand-in name for Compose Material3's DrawerState: holds the real one (material.DrawerState and PanelState are this too).
package q0

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

class s0_2(@JvmField val real: DrawerState) : material.PanelState {
    /** DrawerState(initialValue, confirmStateChange) */
    constructor(initialValue: t0_2, confirmStateChange: (DrawerValue) -> Boolean) : this(DrawerState(initialValue.real, confirmStateChange))

    override fun equals(other: Any?): Boolean = other is s0_2 && other.real === real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** Opens or closes the drawer, animated */
        @JvmStatic
        suspend fun a(state: s0_2, value: t0_2) {
            if (value == t0_2.Open) state.real.open() else state.real.close()
        }
    }
}
