// Stands in for structuralEqualityPolicy() (= B0.a0_2.W).
package runtime;

public final class EqualityPolicy {
    public static final B0.a0_2 DEFAULT = B0.a0_2.W;
}
