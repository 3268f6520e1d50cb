// Stands in for androidx.compose.runtime.State (alias B0.d1_2).
package B0;

public interface d1_2<T> extends androidx.compose.runtime.State<T> {
}
