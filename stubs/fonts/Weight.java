// Stands in for androidx.compose.ui.text.font.FontWeight (holder of named weights; alias of A1.x_2).
package fonts;

public final class Weight extends A1.x_2 {
    public static final Weight NORMAL = new Weight(400), MEDIUM = new Weight(500), BOLD = new Weight(700);

    private Weight(int weight) {
        super(weight);
    }
}
