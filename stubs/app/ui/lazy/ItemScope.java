// Stands in for androidx.compose.foundation.lazy.LazyItemScope (alias).
package app.ui.lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
