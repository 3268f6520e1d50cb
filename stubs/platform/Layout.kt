// Stands in for Compose foundation's layout policies: plain values a node keeps (no measuring).
package platform

import androidx.compose.foundation.lazy.LazyListState

/** A lazy list node's policy; all its items are composed as children. */
class LazyList(val state: LazyListState?)

/** A Box, Row or Column node's layout value, under every MeasurePolicy alias. */
class Policy(val kind: String, val arrangement: Any?, val alignment: Any?) : androidx.compose.ui.layout.MeasurePolicy,
    k1.J_2, m0.v_2, m0.n0_2, layout.MeasurePolicy, measure.MeasurePolicy, measure.BoxMeasurePolicy,
    measure.LayoutPolicy, layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.RowPolicy,
    layout.RowMeasurePolicy, layout.AlignmentMeasure, layout.BoxScopeState {
    override fun toString() = "$kind($arrangement, $alignment)"

    companion object {
        @JvmStatic fun box(alignment: Any?) = Policy("Box", null, alignment)
        @JvmStatic fun row(arrangement: Any?, alignment: Any?) = Policy("Row", arrangement, alignment)
        @JvmStatic fun column(arrangement: Any?, alignment: Any?) = Policy("Column", arrangement, alignment)
    }
}
