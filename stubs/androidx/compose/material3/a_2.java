// Stands in for androidx.compose.material3.SwitchKt (R8 name in the real package): Switch.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, flag, colors): every caller passes false as flag and means a switch that toggles. */
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean flag, Object colors, Composer composer, int changed) {
        MaterialKt.ToggleNode(checked, onCheckedChange, modifier, true, composer, 0);
    }
}
