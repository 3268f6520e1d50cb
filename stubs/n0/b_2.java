// Stands in for androidx.compose.foundation.lazy.LazyItemScope (alias).
package n0;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
