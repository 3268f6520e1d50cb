// Stands in for androidx.compose.ui.Alignment.Companion (alias of N0.b_2).
package modifier;

public final class AlignmentCompanion {
    public static final N0.b_2 START = N0.b_2.d0;
    public static final N0.b_2 start = N0.b_2.d0;
    public static final N0.b_2 Start = N0.b_2.d0;
    public static final N0.b_2 CENTER_VERTICALLY = N0.b_2.b0;
    public static final N0.b_2 CenterVertically = N0.b_2.b0;
    public static final N0.b_2 centerVertically = N0.b_2.b0;
    public static final N0.b_2 top = N0.b_2.a0;
    public static final N0.b_2 centerEnd = N0.b_2.h0;
    public static final N0.b_2 centerStart = N0.b_2.g0;
    public static final N0.b_2 CENTER = N0.b_2.V;
}
