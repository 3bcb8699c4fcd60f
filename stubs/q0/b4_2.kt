// Stand-in name for Compose Material3's SheetState: holds the real one.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package q0

import androidx.compose.material3.SheetState

class b4_2(@JvmField val real: SheetState, confirmValueChange: (Any?) -> Boolean) {
    /** The anchored-drag state's confirmValueChange (d), called with the stand-in values (c4_2) */
    @JvmField val c = s0_2.Anchors(confirmValueChange)

    companion object {
        /** Expands the sheet to its partially expanded state, animated */
        @JvmStatic
        suspend fun a(sheet: b4_2) = sheet.real.partialExpand()
    }
}
