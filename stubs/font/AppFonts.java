// Stands in for androidx.compose.ui.text.font.FontWeight (holder of named weights; alias of A1.x_2).
package font;

public final class AppFonts extends A1.x_2 {
    public static final AppFonts emphasis = new AppFonts(600), SemiBold = emphasis, EMPHASIS = emphasis, LABEL = emphasis, TITLE = new AppFonts(700), HEADING = TITLE, Bold = TITLE;

    private AppFonts(int weight) {
        super(weight);
    }
}
