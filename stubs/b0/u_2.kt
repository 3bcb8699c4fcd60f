// Stand-in name for Compose's ColumnMeasurePolicy and RowMeasurePolicy: wraps a real one and measures as it does.
package b0

import androidx.compose.ui.layout.MeasurePolicy

interface u_2 : b2.m0 {
    companion object {
        /** A real column policy under the column policy name */
        @JvmStatic
        fun column(real: MeasurePolicy): u_2 = Column(real)

        /** A real row policy under the row policy name */
        @JvmStatic
        fun row(real: MeasurePolicy): t0_2 = Row(real)
    }

    private data class Column(val real: MeasurePolicy) : u_2,
        MeasurePolicy by real

    private data class Row(val real: MeasurePolicy) : t0_2,
        MeasurePolicy by real
}
