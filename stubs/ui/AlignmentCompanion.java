// Stands in for androidx.compose.ui.Alignment.Companion (alias of N0.b_2).
package ui;

public final class AlignmentCompanion {
    public static final N0.b_2 START = N0.b_2.d0;
    public static final N0.b_2 start = N0.b_2.d0;
    public static final N0.b_2 CENTER_VERTICALLY = N0.b_2.b0;
    public static final N0.b_2 centerVertically = N0.b_2.b0;
    public static final N0.b_2 TOP = N0.b_2.a0;
    public static final N0.b_2 centerHorizontally = N0.b_2.e0;
    public static final N0.b_2 DEFAULT = N0.b_2.R;
    public static final N0.b_2 CENTER = N0.b_2.V;
}
