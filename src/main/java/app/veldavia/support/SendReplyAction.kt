/*
 * Posts replyText to the ticket identified by ticketId and, on success, replaces ticketState with
 * the ticket the server returns. On failure it puts fallbackMessage into fallbackState and sets
 * errorState from the client's error message. sendingState is cleared in both cases, but not when
 * the coroutine is cancelled.
 */
package app.veldavia.support

import B0.g0_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.ReplyRequest
import app.veldavia.core.network.SupportTicketDto
import kotlin.coroutines.cancellation.CancellationException

class SendReplyAction(
    private val service: ApiClient,
    private val ticketId: String,
    private val replyText: String,
    private val ticketState: g0_2<SupportTicketDto?>,
    private val fallbackMessage: String,
    private val fallbackState: g0_2<String>,
    private val errorState: g0_2<String?>,
    private val sendingState: g0_2<Boolean>
) {
    suspend fun run() {
        val result = runCatching { service.api.replyToSupportTicket(ticketId, ReplyRequest(message = replyText)) }
        result.onSuccess { ticketState.value = it }
        result.onFailure {
            if (it is CancellationException) throw it
            fallbackState.value = fallbackMessage
            errorState.value = service.errorMessage(it)
        }
        sendingState.value = false
    }
}
