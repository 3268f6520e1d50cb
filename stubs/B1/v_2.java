// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation.
package B1;

public final class v_2 implements M_2 {
    public boolean masked() {
        return true;
    }
}
