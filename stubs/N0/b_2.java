// Stands in for androidx.compose.ui.Alignment.Companion (its values are platform.Align).
package N0;

public final class b_2 extends platform.Align {
    /**
     * All share one named type here; Compose uses bias alignments.
     */
    public static final b_2 R = new b_2("TopStart");
    public static final b_2 V = new b_2("Center");
    public static final b_2 a0 = new b_2("Top");
    public static final b_2 b0 = new b_2("CenterVertically");
    public static final b_2 d0 = new b_2("Start");
    public static final b_2 e0 = new b_2("CenterHorizontally");
    public static final b_2 f0 = new b_2("End");
    public static final b_2 g0 = new b_2("CenterStart");
    public static final b_2 h0 = new b_2("CenterEnd");
    public static final b_2 i0 = new b_2("Bottom");

    private b_2(String name) {
        super(name);
    }
}
