// Stands in for androidx.compose.ui.text.font.FontWeight (holder of named weights; alias of A1.x_2).
package app.draw;

public final class AppFonts extends A1.x_2 {
    public static final AppFonts TITLE_WEIGHT = new AppFonts(700);

    private AppFonts(int weight) {
        super(weight);
    }
}
