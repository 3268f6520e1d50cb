// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults (R8 name).
package app.draw;

import androidx.compose.runtime.Composer;

public class X0_2 {
    public static final X0_2 a = new X0_2();

    /** colors(focusedTextColor, unfocusedTextColor, focusedBorderColor, focusedLabelColor). */
    public static d2_2 c(long c0, long c1, long focusedBorderColor, long focusedLabelColor, Composer composer, int mask) {
        return new d2_2();
    }
}
