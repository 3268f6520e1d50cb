/*
 * Asks the server to send the phone verification code again and reflects the result in the given
 * states. Success clears the entered code, shows a code-sent message for phone and increments
 * attemptCounter. Other failures become errorState text.
 */
package app.auth.flow

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.ui.ResourceProvider
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadProfileCoroutine(
    authRepository: ApiClient,
    resources: ResourceProvider,
    phone: String,
    codeState: MutableState<String>,
    statusMessageState: MutableState<String>,
    attemptCounter: MutableIntState,
    errorState: MutableState<String>,
    loadingState: MutableState<Boolean>
) {
    runCatching { authRepository.api.resendPhoneVerification() }.fold(
        onSuccess = {
            codeState.value = ""
            statusMessageState.value = resources.codeSentMessage(phone)
            attemptCounter.intValue += 1
        },
        onFailure = { if (it is CancellationException) throw it; errorState.value = authRepository.errorMessage(it) }
    )
    // Skipped when cancellation is rethrown, so loadingState keeps its value in that case.
    loadingState.value = false
}
