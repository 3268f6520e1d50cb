// Stands in for androidx.compose.ui.text.input.VisualTransformation (alias; masked = password dots).
package input;

public interface TextMask {
    boolean masked();
}
