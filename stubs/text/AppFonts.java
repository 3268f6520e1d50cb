// Stands in for androidx.compose.ui.text.font.FontWeight (holder of named weights; alias of A1.x_2).
package text;

public final class AppFonts extends A1.x_2 {
    public static final AppFonts buttonWeight = new AppFonts(600), titleWeight = new AppFonts(700), heading = titleWeight, SEMI_BOLD = buttonWeight, BOLD = titleWeight, MEDIUM = new AppFonts(500);

    private AppFonts(int weight) {
        super(weight);
    }
}
