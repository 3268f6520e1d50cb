// Stands in for androidx.compose.foundation.lazy.LazyListState (alias; the class rememberLazyListState makes).
package app.ui.lazy;

public final class TicketNotifications extends lists.TicketNotifications {
}
