// Stands in for androidx.compose.foundation.text.KeyboardOptions (alias of s0.U_2).
package keyboard;

public final class InputOptions extends s0.U_2 {
    public InputOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
