// Stands in for androidx.compose.ui.Alignment.Companion (alias of N0.b_2).
package uicore;

public final class Alignments {
    public static final N0.b_2 START = N0.b_2.d0;
    public static final N0.b_2 CENTER_HORIZONTALLY = N0.b_2.e0;
}
