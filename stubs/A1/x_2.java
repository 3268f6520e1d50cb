// Stands in for androidx.compose.ui.text.font.FontWeight (a weight 1..1000; nothing draws it).
package A1;

public class x_2 {
    /** Medium, SemiBold, Bold. */
    public static final x_2 V = new x_2(500), X = new x_2(600), Y = new x_2(700);
    public final int weight;

    public x_2(int weight) {
        this.weight = weight;
    }
}
