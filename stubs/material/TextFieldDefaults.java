// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults (alias of app.draw.X0_2).
package material;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    /**
     * Ignores every given colour, unlike the library.
     */
    public static TextFieldColors colors(long c0, long c1, long focusedBorderColor, long focusedLabelColor, Composer composer, int mask) {
        return new TextFieldColors();
    }
}
