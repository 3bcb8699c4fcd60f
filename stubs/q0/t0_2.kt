// Stand-in name for Compose Material3's DrawerValue: hands on to it.
package q0

import androidx.compose.material3.DrawerValue

enum class t0_2(@JvmField val real: DrawerValue) {
    Closed(DrawerValue.Closed),
    Open(DrawerValue.Open);

    companion object {
        @JvmStatic
        fun of(real: DrawerValue): t0_2 = entries.first { it.real == real }
    }
}
