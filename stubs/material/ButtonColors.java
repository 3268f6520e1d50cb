// Stands in for androidx.compose.material3.ButtonColors (alias of y0.w_2).
package material;

public final class ButtonColors extends y0.w_2 {
}
