/*
 * Sends a report against one user with the given report type, the trimmed details and the
 * anonymous flag. It then shows the server's message on success, or an error message on failure.
 */
package app.veldavia.sos

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.ReportUserRequest
import kotlin.coroutines.cancellation.CancellationException

class ReportUserAction(
    private val api: ApiClient,
    private val userId: String,
    private val reportType: String,
    private val details: MutableState<String>,
    private val anonymous: MutableState<Boolean>,
    private val resultMessage: MutableState<String?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        runCatching {
            // Details that are empty or only whitespace after trimming are sent as null rather
            // than as an empty string.
            api.api.reportUser(
                userId,
                ReportUserRequest(
                    reportType = reportType,
                    details = details.value.trim().takeIf { it.isNotBlank() },
                    anonymous = anonymous.value
                )
            )
        }
            .onSuccess { response -> resultMessage.value = response.message }
            .onFailure { if (it is CancellationException) throw it; errorState.value = api.errorMessage(it) }
        // Cleared after either outcome, but skipped when cancellation is rethrown.
        loadingState.value = false
    }
}
