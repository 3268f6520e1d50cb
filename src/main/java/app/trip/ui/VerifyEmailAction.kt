/*
 * Confirms the trimmed address in emailState with the server and saves the returned user. It then
 * clears verifyingState and the e-mail field and sets a true message. Any failure except
 * cancellation sets a false message with the client's error text. loadingState is then passed to
 * G5_2.c with false.
 */
package app.trip.ui

import B0.g0_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.VerifyEmailRequest
import com.google.android.gms.internal.mlkit_vision_face_bundled.G5_2
import app.veldavia.ui.ResourceProvider
import storage.ReportRepository
import kotlin.coroutines.cancellation.CancellationException

class VerifyEmailAction(
    private val client: ApiClient,
    private val emailState: g0_2<String>,
    private val repository: ReportRepository,
    private val strings: ResourceProvider,
    private val verifyingState: g0_2<Boolean>,
    private val messageState: g0_2<H6.m_2?>,
    private val loadingState: g0_2<Boolean>
) {
    suspend operator fun invoke() {
        runCatching {
            client.api.verifyEmail(VerifyEmailRequest(emailState.value.trim()))
        }.onSuccess { updated ->
            repository.saveUser(updated)
            verifyingState.value = false
            // The field is emptied only on success, so after a failure the typed address stays
            // available for a retry.
            emailState.value = ""
            messageState.value = H6.m_2(true, strings.emailVerifiedMessage())
        }.onFailure { exception ->
            if (exception is CancellationException) throw exception
            messageState.value = H6.m_2(false, client.errorMessage(exception))
        }
        // A rethrown cancellation skips this step.
        G5_2.c(loadingState, false)
    }
}
