/*
 * Sends an SOS request with the user id and an optional location, then opens the phone dialer and
 * publishes the outcome to three observable states and a progress flow. The location lookup and
 * the network call each swallow every failure except cancellation, so the dialer still opens when
 * both fail. The state updates run last, after the dial attempt.
 */
package app.veldavia.sos

import android.content.Context
import android.content.Intent
import android.net.Uri
import B0.g0_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.SosRequest
import app.veldavia.core.network.SosResultDto
import com.google.android.gms.internal.mlkit_vision_face_bundled.LastKnownLocation
import progress.ProgressFlow
import kotlin.time.Duration.Companion.seconds
import kotlin.coroutines.cancellation.CancellationException

class SosDialer(
    private val context: Context,
    private val network: ApiClient,
    private val progressFlow: ProgressFlow,
    private val userId: String,
    private val resultState: g0_2<SosResultDto?>,
    private val failureState: g0_2<Boolean>,
    private val loadingState: g0_2<Boolean>
) {
    suspend fun run() {
        // If this call throws anything but a cancellation, location is null and the request is sent with null latitude and
        // longitude. The 3.seconds timeout is passed as 3000.
        val location = runCatching { LastKnownLocation.a(context, 3.seconds.inWholeMilliseconds) }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        val request = SosRequest(
            user_id = userId,
            latitude = location?.first,
            longitude = location?.second
        )
        // A failed send is kept in result rather than thrown, so its failure can be reported
        // through failureState later while response stays null.
        val result = runCatching { network.api.sendSos(request) }.onFailure { if (it is CancellationException) throw it }
        val response = result.getOrNull()
        // Falls back to 911 when the call failed or the response has no dialNumber.
        val emergencyNumber = response?.dialNumber ?: "911"

        runCatching {
            val dial = Intent(
                Intent.ACTION_DIAL,
                Uri.parse("tel:$emergencyNumber")
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(dial)
        }.onFailure {
            // no-op
        }

        resultState.value = response
        failureState.value = result.isFailure
        loadingState.value = false
        progressFlow.emit(0f)
    }
}
