// Stands in for the type of Composer.Empty / structuralEqualityPolicy() (= B0.a0_2).
package runtime;

public interface Marker {
    B0.a0_2 STRUCTURAL_POLICY = B0.a0_2.W;
}
