// Stands in for androidx.compose.foundation.lazy.LazyListState (alias); notifyNewReplies = animateScrollToItem(last reply).
package notifications

import androidx.compose.foundation.lazy.LazyListState

open class TicketNotifications(firstVisibleItemIndex: Int = 0) : LazyListState(firstVisibleItemIndex) {
    suspend fun notifyNewReplies(count: Int) {
        firstVisibleItemIndex = count - 1
    }
}
