// Stands in for the type of Composer.Empty (= B0.a0_2).
package runtime;

public interface EmptyMarker {
}
