// Stands in for androidx.compose.foundation.lazy.LazyItemScope (alias).
package lazylist;

public interface ItemContext extends androidx.compose.foundation.lazy.LazyItemScope {
}
