// Stands in for VisualTransformation.Companion (None; alias).
package input;

public final class TextMasks {
    public static final TextMask NONE = () -> false;
}
