// Stands in for androidx.compose.foundation.lazy.LazyListState (alias).
package lists;

public class TicketNotifications extends androidx.compose.foundation.lazy.LazyListState {
    public TicketNotifications() {
        super(0);
    }
}
