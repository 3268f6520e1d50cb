// Stands in for androidx.compose.ui.text.font.FontWeight (holder of named weights; alias of A1.x_2).
package fonts;

public final class AppFonts extends A1.x_2 {
    public static final AppFonts titleWeight = new AppFonts(700), emphasis = new AppFonts(600);

    private AppFonts(int weight) {
        super(weight);
    }
}
