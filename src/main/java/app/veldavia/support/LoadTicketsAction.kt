package app.veldavia.support

import B0.g0_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.SupportTicketDto
import kotlin.coroutines.cancellation.CancellationException

class LoadTicketsAction(
    private val loadingState: g0_2<Boolean>,
    private val service: ApiClient,
    private val ticketsState: g0_2<List<SupportTicketDto>>
) {
    suspend fun run() {
        loadingState.value = true
        // A failure other than cancellation is dropped. ticketsState keeps its previous list and no error is set.
        val result = runCatching { service.api.getMySupportTickets() }
            .onSuccess { ticketsState.value = it }
        loadingState.value = false
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    }
}
