// Stands in for androidx.compose.material3.ButtonDefaults (R8 name): ContentPadding and buttonColors.
package y0;

import androidx.compose.runtime.Composer;

public final class x_2 {
    public static final m0.i0_2 a = new m0.i0_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static w_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int mask) {
        return new w_2();
    }
}
