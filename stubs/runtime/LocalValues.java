// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (= B0.s0_2).
package runtime;

public interface LocalValues {
}
