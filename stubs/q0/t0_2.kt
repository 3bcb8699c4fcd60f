// Stand-in name for Compose Material3's DrawerValue: hands on to it.
package q0

import androidx.compose.material3.DrawerValue

enum class t0_2(@JvmField val real: DrawerValue) {
    Closed(DrawerValue.Closed),
    Open(DrawerValue.Open)
}
