/*
 * Reads the current ticket's reply count and asks the notifier to announce it when it is above
 * zero. A null ticket or null replies counts as zero.
 */
package app.veldavia.support

import B0.g0_2
import app.veldavia.core.network.SupportTicketDto
import notifications.TicketNotifications

class TicketReplyNotifier(
    private val notifier: TicketNotifications,
    private val ticketState: g0_2<SupportTicketDto?>
) {
    suspend fun run() {
        val replyCount = ticketState.value?.replies?.size ?: 0
        if (replyCount > 0) {
            notifier.notifyNewReplies(replyCount)
        }
    }
}
