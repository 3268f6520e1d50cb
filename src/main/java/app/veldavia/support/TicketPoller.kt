/*
 * Repeatedly fetches one support ticket and mirrors it into ticketState, clearing errorState on
 * each success. loadingState is set false after the first attempt and again after every later one.
 */
package app.veldavia.support

import B0.g0_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.SupportTicketDto
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

class TicketPoller(
    private val service: ApiClient,
    private val ticketId: String,
    private val ticketState: g0_2<SupportTicketDto?>,
    private val errorState: g0_2<String?>,
    private val loadingState: g0_2<Boolean>
) {
    suspend fun run() {
        // Loops every 8 seconds until the coroutine is cancelled. delay and the request are where cancellation is
        // observed.
        while (true) {
            val result = runCatching { service.api.getSupportTicket(ticketId) }
            result.onSuccess {
                ticketState.value = it
                errorState.value = null
            }
            result.onFailure {
                if (it is CancellationException) throw it
                // An error is shown only while no ticket has loaded yet, so a failed refresh after
                // a success keeps the last ticket and shows no error.
                if (ticketState.value == null) {
                    errorState.value = service.errorMessage(it)
                }
            }
            loadingState.value = false
            delay(8_000)
        }
    }
}
