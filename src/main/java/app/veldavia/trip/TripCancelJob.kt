/*
 * Cancels the current trip through the API, using the reason from the resource provider. On
 * success it clears the active trip in the checkout state, calls ActiveTripMap.b with the map
 * state and null, and passes a message chosen by the cancellation fee to N1_2.b. On failure it
 * passes the API client's error text there instead.
 */
package app.veldavia.trip

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.CancelTripRequest
import app.veldavia.core.network.TripDto
import checkout.CheckoutState
import com.google.android.gms.internal.mlkit_vision_face_bundled.F6_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.ActiveTripMap
import app.veldavia.map.MapState
import app.veldavia.ui.ResourceProvider
import kotlin.coroutines.cancellation.CancellationException
import app.draw.N1_2

class TripCancelJob(
    private val apiClient: ApiClient,
    private val tripDto: TripDto,
    private val resourceProvider: ResourceProvider,
    private val tripViewModel: CheckoutState,
    private val mapState: MapState,
    private val messagePoster: N1_2,
) {

    suspend fun cancel() {
        runCatching {
            apiClient.api.cancelTrip(tripDto.id, CancelTripRequest(resourceProvider.cancelReason()))
        }.onSuccess { aborted ->
            tripViewModel.activeTrip.value = null
            ActiveTripMap.b(mapState, null)
            // A positive fee gets its own message with the formatted amount.
            val p = aborted.cancellationFee
            val msg = if (p > 0) resourceProvider.cancelledWithFee(F6_2.d(p)) else resourceProvider.cancelledNoFee()
            N1_2.b(messagePoster, msg)
        }.onFailure { e ->
            if (e is CancellationException) throw e
            N1_2.b(messagePoster, apiClient.errorMessage(e))
        }
    }
}
