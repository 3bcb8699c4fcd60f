// Stand-in name for Compose Material3's SheetValue: hands on to it.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package q0

import androidx.compose.material3.SheetValue

enum class c4_2(@JvmField val real: SheetValue) {
    Hidden(SheetValue.Hidden),
    Expanded(SheetValue.Expanded),
    PartiallyExpanded(SheetValue.PartiallyExpanded);

    companion object {
        @JvmStatic
        fun of(real: SheetValue): c4_2 = entries.first { it.real == real }
    }
}
