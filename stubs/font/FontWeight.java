// Stands in for androidx.compose.ui.text.font.FontWeight (holder of named weights; alias of A1.x_2).
package font;

public final class FontWeight extends A1.x_2 {
    public static final FontWeight TITLE = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
