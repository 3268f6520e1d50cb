// Stands in for material3 DropdownMenuItem (alias of y0.l_2.b).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MenuItems {
    public static void dropdownMenuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors, Composer composer, int changed, int defaults) {
        y0.l_2.b(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composer, changed, defaults);
    }
}
