// Stands in for androidx.compose.foundation.lazy.LazyListState (alias).
package lists;

public class TicketNotifications extends notifications.TicketNotifications {
    public TicketNotifications() {
        super(0);
    }
}
