// Stands in for androidx.compose.ui.text.font.FontWeight (holder of named weights; alias of A1.x_2).
package text;

public final class FontWeights extends A1.x_2 {
    public static final FontWeights HEADING = new FontWeights(700);

    private FontWeights(int weight) {
        super(weight);
    }
}
