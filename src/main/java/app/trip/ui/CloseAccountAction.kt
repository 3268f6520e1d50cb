/*
 * Asks the server to close the account with the password in passwordState. A response with success
 * set unregisters the device and clears the stored session. A response without success puts its
 * own message in messageState. A thrown error puts the client's error text there instead.
 */
package app.trip.ui

import B0.g0_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.CloseAccountRequest
import storage.ReportRepository
import kotlin.coroutines.cancellation.CancellationException

class CloseAccountAction(
    private val client: ApiClient,
    private val passwordState: g0_2<String>,
    private val repository: ReportRepository,
    private val messageState: g0_2<String?>,
    private val loadingState: g0_2<Boolean>
) {
    suspend operator fun invoke() {
        runCatching {
            client.api.closeAccount(CloseAccountRequest(passwordState.value))
        }.onSuccess { response ->
            if (response.success) {
                // Success unregisters this phone, clears the session and sets no message.
                runCatching { device.DeviceSyncRegistry.unregister(client) }.onFailure { if (it is CancellationException) throw it }
                repository.clearSession()
            } else {
                messageState.value = response.message
            }
        }.onFailure { exception ->
            if (exception is CancellationException) throw exception
            messageState.value = client.errorMessage(exception)
        }
        // Reset after every outcome but cancellation, including the refusal path.
        loadingState.value = false
    }
}
