package app.veldavia.trip

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.FareEstimateDto
import app.veldavia.core.network.PlaceDto
import checkout.CheckoutState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The checkout's confirm click: requests the ride for the chosen (cheapest selected) estimate.
 * Stops go with it only when the extras (stops) were offered; the button stays busy until the answer.
 */
class FetchFareEstimate(
    private val estimate: FareEstimateDto?, private val scope: CoroutineScope, private val selectedTypes: MutableState<*>,
    private val submitting: MutableState<Boolean?>, private val api: ApiClient, private val pickup: PlaceDto,
    private val dropoff: PlaceDto, private val withStops: Boolean, private val state: CheckoutState,
    private val onBooked: () -> Unit, private val error: MutableState<String?>,
) : functions.ActionCallback, U6.a_2 {
    override fun invoke(): Any {
        val chosen = estimate ?: return Unit
        if (submitting.value == true) return Unit
        submitting.value = true
        error.value = null
        state.vehicleType.value = chosen.vehicleType
        scope.launch { requestRideAction(api, pickup, dropoff, chosen, withStops, state, state.stops(), onBooked, error, submitting) }
        return Unit
    }
}
