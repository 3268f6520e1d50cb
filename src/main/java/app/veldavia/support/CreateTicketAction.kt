/*
 * Builds a support ticket from three text states and submits it, then reports success through the
 * onCreated callback or failure through errorState, clearing loadingState in both cases. Subject
 * and contact email are trimmed, while the body is sent exactly as typed.
 */
package app.veldavia.support

import B0.g0_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.CreateTicketRequest
import kotlin.coroutines.cancellation.CancellationException

class CreateTicketAction(
    private val service: ApiClient,
    private val subjectState: g0_2<String>,
    private val bodyState: g0_2<String>,
    private val contactState: g0_2<String>,
    private val onCreated: () -> Unit,
    private val errorState: g0_2<String?>,
    private val loadingState: g0_2<Boolean>
) {
    suspend fun run() {
        val result = runCatching {
            val request = CreateTicketRequest(
                subject = subjectState.value.trim(),
                body = bodyState.value,
                contact_email = contactState.value.trim()
            )
            service.api.createSupportTicket(request)
        }
        result.onSuccess { onCreated.invoke() }
        // Cancellation is rethrown before errorState is touched, so loadingState is left as it was
        // when the coroutine is cancelled.
        result.onFailure { if (it is CancellationException) throw it; errorState.value = service.errorMessage(it) }
        loadingState.value = false
    }
}
