// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation (alias).
package input;

public final class PasswordMask implements TextMask {
    public boolean masked() {
        return true;
    }
}
