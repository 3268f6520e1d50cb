// Stands in for androidx.compose.foundation.lazy.LazyListScope (alias of n0.e_2).
package lazy;

public interface LazyItemsScope extends androidx.compose.foundation.lazy.LazyListScope {
}
