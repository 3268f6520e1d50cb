// Stands in for androidx.compose.material3.CheckboxKt (R8 name): Checkbox.
package app.draw;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class J_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); R8 folded the defaults mask in, so enabled and colors are placeholders of their defaults. */
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
        MaterialKt.ToggleNode(checked, onCheckedChange, modifier, true, composer, 0);
    }
}
