// Stands in for androidx.compose.ui.text.input.VisualTransformation (one concept with input.TextMask).
package B1;

public interface M_2 extends input.TextMask {
}
