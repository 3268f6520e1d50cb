/*
 * Asks the server to send a reset code to the trimmed email and reports the outcome through
 * Compose state. On success it shows a code-sent message, clears any entered code and increments
 * attemptCounter. On failure it stores the client's error text instead. Cancellation is rethrown
 * rather than reported, so it skips the loading reset.
 */
package app.auth.flow

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.ForgotPasswordRequest
import app.veldavia.ui.ResourceProvider
import kotlin.coroutines.cancellation.CancellationException

suspend fun forgotPasswordCoroutine(
    authRepository: ApiClient,
    emailState: MutableState<String>,
    resources: ResourceProvider,
    messageState: MutableState<String>,
    codeState: MutableState<String>,
    attemptCounter: MutableIntState,
    errorState: MutableState<String>,
    loadingState: MutableState<Boolean>
) {
    runCatching {
        authRepository.api.forgotPassword(ForgotPasswordRequest(emailState.value.trim()))
    }.fold(
        onSuccess = {
            val email = emailState.value.trim()
            messageState.value = resources.codeSentMessage(email)
            codeState.value = ""
            attemptCounter.intValue += 1
        },
        onFailure = { if (it is CancellationException) throw it; errorState.value = authRepository.errorMessage(it) }
    )
    // Runs after both outcomes, so loading ends unless the call was cancelled.
    loadingState.value = false
}
