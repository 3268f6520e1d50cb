// Stands in for androidx.compose.material3.AlertDialogKt: AlertDialogContent (shown while composed).
package app.draw;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DrawKt {
    /** AlertDialogContent(buttons, modifier, title, text, shape, containerColor, tonalElevation, buttonContentColor, iconContentColor, titleContentColor, textContentColor). */
    public static void draw(Object buttons, Modifier modifier, Object title, Object text, Object shape, long containerColor, float tonalElevation, long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor, Composer composer, int changed) {
        MaterialKt.DialogNode(modifier, title, text, buttons, composer, 0);
    }
}
