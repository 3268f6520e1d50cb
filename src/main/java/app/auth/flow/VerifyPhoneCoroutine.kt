/*
 * Sends the entered code, untrimmed, for phone verification. On success it stores the returned
 * value through sessionRepository and then calls onVerified. Otherwise it writes the client's
 * error text.
 */
package app.auth.flow

import repository.ReportRepository
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.VerifyPhoneRequest
import kotlin.coroutines.cancellation.CancellationException

suspend fun verifyPhoneCoroutine(
    authRepository: ApiClient,
    codeState: MutableState<String>,
    sessionRepository: ReportRepository,
    onVerified: () -> Unit,
    errorState: MutableState<String>,
    loadingState: MutableState<Boolean>
) {
    runCatching { authRepository.api.verifyPhone(VerifyPhoneRequest(codeState.value)) }.fold(
        onSuccess = {
            sessionRepository.storeUser(it)
            onVerified.invoke()
        },
        onFailure = { if (it is CancellationException) throw it; errorState.value = authRepository.errorMessage(it) }
    )
    // Runs after either outcome, except when a rethrown cancellation leaves loadingState
    // unchanged.
    loadingState.value = false
}
