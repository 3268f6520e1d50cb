// Stands in for androidx.compose.material3.SwitchKt (R8 name in the real package): Switch.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled?, colors). */
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
        MaterialKt.ToggleNode(checked, onCheckedChange, modifier, enabled, composer, 0);
    }
}
