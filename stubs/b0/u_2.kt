// Stand-in name for Compose's ColumnMeasurePolicy and RowMeasurePolicy: wraps a real one and measures as it does.
package b0

import androidx.compose.ui.layout.MeasurePolicy

interface u_2 : b2.m0 {
    companion object {
        /** A real column policy under the column policy names */
        @JvmStatic
        fun column(real: MeasurePolicy): arrange.ColumnMeasurePolicy = Column(real)

        /** A real row policy under the row policy names */
        @JvmStatic
        fun row(real: MeasurePolicy): arrange.RowMeasurePolicy = Row(real)
    }

    private data class Column(val real: MeasurePolicy) : arrange.ColumnMeasurePolicy, layout.MeasurePolicy,
        MeasurePolicy by real

    private data class Row(val real: MeasurePolicy) : arrange.RowMeasurePolicy, rowlayout.RowMeasurePolicy,
        layout.MeasurePolicy, MeasurePolicy by real
}
