/*
 * Sends the current and new passwords from their UI states to the server's change-password call,
 * then reports the outcome as a status pair of a success flag and text. On success the status
 * holds the changed-password message and both password fields are emptied. On failure the status
 * holds the client's error text.
 */
package app.trip.ui

import B0.g0_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.ChangePasswordRequest
import com.google.android.gms.internal.mlkit_vision_face_bundled.G5_2
import app.veldavia.ui.ResourceProvider
import kotlin.coroutines.cancellation.CancellationException

class ChangePasswordAction(
    private val client: ApiClient,
    private val currentPasswordState: g0_2<String>,
    private val newPasswordState: g0_2<String>,
    private val strings: ResourceProvider,
    private val statusState: g0_2<Pair<Boolean, String>?>,
    private val loadingState: g0_2<Boolean>
) {
    /**
     * Any thrown error but a cancellation, not only a network one, becomes a false status with the client's message.
     */
    suspend operator fun invoke() {
        runCatching {
            client.api.changePassword(
                ChangePasswordRequest(currentPasswordState.value, newPasswordState.value)
            )
        }.onSuccess {
            statusState.value = Pair(true, strings.passwordChangedMessage())
            currentPasswordState.value = ""
            newPasswordState.value = ""
        }.onFailure { exception ->
            if (exception is CancellationException) throw exception
            statusState.value = Pair(false, client.errorMessage(exception))
        }
        // Reached after success or a non-cancellation failure. A rethrown cancellation skips this,
        // so loadingState is not handed to G5_2.c in that case.
        G5_2.c(loadingState, false)
    }
}
