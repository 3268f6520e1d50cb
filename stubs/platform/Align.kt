// Stands in for Compose UI's BiasAlignment: one named value behind every alignment alias.
package platform

import androidx.compose.ui.Alignment

open class Align(val name: String) : Alignment, Alignment.Horizontal, Alignment.Vertical, N0.h_2, N0.g_2, N0.f_2,
    ui.HorizontalAlignment, ui.VerticalAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment,
    modifier.BoxAlignment {
    override fun toString() = name
}

/** Arrangement.Start/Top/Center/SpaceBetween/spacedBy(dp): one named value behind every alias. */
open class Arrange(val name: String, val spacing: Float = 0f) : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
    m0.b_2, m0.d_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.AlignmentOption, layout.Arrangement {
    override fun toString() = name
}
