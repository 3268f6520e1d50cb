package verification

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.ReportUserRequest
import kotlin.coroutines.Continuation

/** Files a report about a trip's driver; the server's answer shows, or the error and the form stays. */
class VerificationTask(
    client: ApiClient, tripId: String, reason: String, details: MutableState<String>, anonymous: MutableState<Boolean>,
    result: MutableState<String?>, error: MutableState<String?>, busy: MutableState<Boolean>, completion: Continuation<*>?,
) : model.LaunchBlock({
    try {
        result.value = client.api.reportUser(tripId, ReportUserRequest(reason, details.value.trim().ifBlank { null }, anonymous.value)).message
    } catch (e: Exception) {
        error.value = client.errorMessage(e)
    } finally {
        busy.value = false
    }
})
