// Stands in for androidx.compose.foundation.layout.Arrangement: plain named values (platform.Arrange).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    /**
     * These are empty markers here, while the library's versions declare arrange and spacing.
     */
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = m0.k.a
    val End: Horizontal get() = m0.k.f
    val Top: Vertical get() = m0.k.e
    val Bottom: Vertical get() = m0.k.g
    val Center: HorizontalOrVertical get() = m0.k.c
    val SpaceBetween: HorizontalOrVertical get() = m0.k.d
    fun spacedBy(space: Dp): HorizontalOrVertical = m0.h_2(space.value)
}
