// Stands in for androidx.compose.ui.text.style.TextAlign (alias of G1.i_2).
package textstyle;

public final class TextAlignment extends G1.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
