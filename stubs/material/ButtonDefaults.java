// Stands in for androidx.compose.material3.ButtonDefaults (alias of y0.x_2).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int mask) {
        return new ButtonColors();
    }
}
