// Stand-in name for Compose Material3's DrawerState: holds the real one (material.DrawerState is this too).
package q0

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class s0_2 private constructor(@JvmField val real: DrawerState, confirmStateChange: (Any?) -> Boolean) : material.DrawerState {
    /** The anchored-drag state's confirmValueChange (d), called with the stand-in values (t0_2) */
    @JvmField val a = Anchors(confirmStateChange)

    /** The density the drawer is laid out with */
    @JvmField val b: MutableState<Any?> = mutableStateOf(null)

    /** The stand-in of a real DrawerState */
    constructor(real: DrawerState) : this(real, { true })

    /** DrawerState(initialValue, confirmStateChange), the callback getting the stand-in values (t0_2) */
    constructor(initialValue: t0_2, confirmStateChange: (Any?) -> Boolean) :
        this(DrawerState(initialValue.real) { confirmStateChange(t0_2.of(it)) }, confirmStateChange)

    class Anchors(@JvmField val d: (Any?) -> Boolean)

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
