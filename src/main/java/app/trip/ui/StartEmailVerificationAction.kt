/*
 * Starts e-mail verification by sending the trimmed address with the two flag states, then saves
 * the returned user in the repository. If that user is already verified under the same address, an
 * already-verified message is set. Otherwise loadingState is raised and a code-sent message naming
 * the address is set. Non-cancellation errors set a false message with the client's error text.
 */
package app.trip.ui

import B0.g0_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.StartEmailVerificationRequest
import com.google.android.gms.internal.mlkit_vision_face_bundled.G5_2
import app.veldavia.ui.ResourceProvider
import storage.ReportRepository
import kotlin.coroutines.cancellation.CancellationException

/** The e-mail card's send: starts the verification; the message is an H6.m_2 (success, text) as the card reads it. */
class StartEmailVerificationAction(
    private val client: ApiClient,
    private val emailState: g0_2<String>,
    private val notifyState: g0_2<Boolean>,
    private val consentState: g0_2<Boolean>,
    private val repository: ReportRepository,
    private val strings: ResourceProvider,
    private val messageState: g0_2<H6.m_2?>,
    private val loadingState: g0_2<Boolean>,
    private val inProgressState: g0_2<Boolean>
) {
    suspend operator fun invoke() {
        runCatching {
            client.api.startEmailVerification(
                StartEmailVerificationRequest(
                    email = emailState.value.trim(),
                    hasConsent = notifyState.value,
                    autoReceiveSpeedingData = consentState.value
                )
            )
        }.onSuccess { sent ->
            repository.saveUser(sent)
            if (sent.verified && sent.email == emailState.value.trim()) {
                messageState.value = H6.m_2(true, strings.alreadyVerifiedMessage())
            } else {
                // Only this branch raises loadingState, and nothing in this action lowers it.
                loadingState.value = true
                messageState.value = H6.m_2(true, strings.verificationSentMessage(emailState.value.trim()))
            }
        }.onFailure { exception ->
            if (exception is CancellationException) throw exception
            messageState.value = H6.m_2(false, client.errorMessage(exception))
        }
        // A rethrown cancellation skips this, leaving inProgressState unchanged.
        G5_2.c(inProgressState, false)
    }
}
