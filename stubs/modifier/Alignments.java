// Stands in for androidx.compose.ui.Alignment.Companion (alias of N0.b_2).
package modifier;

public final class Alignments {
    public static final N0.b_2 startAlignment = N0.b_2.d0;
    public static final N0.b_2 rowVertical = N0.b_2.b0;
    public static final N0.b_2 columnHorizontal = N0.b_2.d0;
    public static final N0.b_2 topAlignment = N0.b_2.a0;
    public static final N0.b_2 centerAlignment = N0.b_2.e0;
    public static final N0.b_2 middleAlignment = N0.b_2.b0;
}
