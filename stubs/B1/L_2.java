// Stands in for VisualTransformation.Companion (None).
package B1;

public final class L_2 {
    public static final M_2 R = () -> false;
}
