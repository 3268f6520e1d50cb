// Stands in for androidx.compose.ui.text.font.FontListFontFamily.
package A1;

import java.util.List;

public final class p_2 {
    public final List<?> fonts;

    /**
     * An empty list is accepted here; the library's FontListFontFamily rejects it.
     */
    public p_2(List<?> fonts) {
        this.fonts = fonts;
    }
}
