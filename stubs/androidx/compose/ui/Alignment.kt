// Stands in for androidx.compose.ui.Alignment: plain named values (platform.Align).
package androidx.compose.ui

/**
 * This lacks the library's align method and values such as TopEnd or BottomCenter.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment get() = N0.b_2.R
        val Center: Alignment get() = N0.b_2.V
        val CenterStart: Alignment get() = N0.b_2.g0
        val CenterEnd: Alignment get() = N0.b_2.h0
        val Top: Vertical get() = N0.b_2.a0
        val CenterVertically: Vertical get() = N0.b_2.b0
        val Bottom: Vertical get() = N0.b_2.i0
        val Start: Horizontal get() = N0.b_2.d0
        val CenterHorizontally: Horizontal get() = N0.b_2.e0
        val End: Horizontal get() = N0.b_2.f0
    }
}
