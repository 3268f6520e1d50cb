// Stands in for the type of Composer.Empty / structuralEqualityPolicy() (= B0.a0_2).
package runtime;

public interface EmptySlot {
    B0.a0_2 structural = B0.a0_2.W;
}
