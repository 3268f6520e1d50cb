// Stands in for androidx.compose.ui.Alignment.Companion (alias of N0.b_2).
package ui;

public final class Alignments {
    public static final N0.b_2 CENTER_HORIZONTALLY = N0.b_2.e0;
    public static final N0.b_2 TOP_START = N0.b_2.R;
    public static final N0.b_2 START = N0.b_2.d0;
    public static final N0.b_2 CENTER_VERTICALLY = N0.b_2.b0;
    public static final N0.b_2 columnItemAlignment = N0.b_2.d0;
    public static final N0.b_2 rowItemAlignment = N0.b_2.b0;
}
