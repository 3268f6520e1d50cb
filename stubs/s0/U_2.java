// Stands in for androidx.compose.foundation.text.KeyboardOptions (keyboard type; nothing shows it).
package s0;

public class U_2 {
    public final int keyboardType;

    public U_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
