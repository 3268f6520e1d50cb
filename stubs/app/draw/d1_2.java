// Stands in for androidx.compose.material3.OutlinedTextFieldKt (R8 name): OutlinedTextField with its 23 arguments.
package app.draw;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class d1_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        MaterialKt.FieldNode(value, onValueChange, modifier, enabled || (defaults & 8) != 0, readOnly, label, placeholder, leadingIcon, trailingIcon, visualTransformation, composer, 0);
    }
}
