// Stands in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState).
package app.ui.lazy;

public final class TicketNotificationsProvider {
    public static TicketNotifications remember(androidx.compose.runtime.Composer composer) {
        return (TicketNotifications) androidx.compose.foundation.lazy.LazyListKt.rememberLazyListState(composer, 0);
    }
}
