// Stands in for androidx.compose.ui.text.font.FontWeight (holder of named weights; alias of A1.x_2).
package fonts;

public final class FontWeights extends A1.x_2 {
    public static final FontWeights TITLE = new FontWeights(700), HEADER = TITLE, HEADING = TITLE;

    private FontWeights(int weight) {
        super(weight);
    }
}
