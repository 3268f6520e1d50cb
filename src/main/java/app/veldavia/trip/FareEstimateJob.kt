package app.veldavia.trip

import H6.m_2 as Pair
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.EstimateRequest
import app.veldavia.core.network.LocationDto
import app.veldavia.core.network.PlaceDto
import app.veldavia.map.MapState
import checkout.CheckoutState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import com.google.android.gms.internal.mlkit_vision_face_bundled.PolylineDecoder

/**
 * Loads the fare estimates from [pickup] to [dropoff], then derives everything that only
 * needs them: the pick of active vehicle types, the cheapest active option's route
 * polyline, and the markers for the entered stops. On failure, shows the error message.
 */
internal suspend fun estimateFares(
    state: CheckoutState, pickup: PlaceDto, dropoff: PlaceDto,
    loading: MutableState<Boolean>, error: MutableState<String?>,
    vehicleTypes: MutableState<Set<String>>,
    mapState: MapState, api: ApiClient,
) {
    loading.value = true
    val res = runCatching {
        // With no stops, null is sent instead of an empty list. Notes are sent only for
        // small-vehicle-only trips.
        api.api.estimateFare(EstimateRequest(
            pickup = LocationDto(pickup.lat, pickup.lng, pickup.name),
            dropoff = LocationDto(dropoff.lat, dropoff.lng, dropoff.name),
            stops = state.stops().ifEmpty { null }?.map { LocationDto(it.lat, it.lng, it.name) },
            notes = if (state.isSmallVehicleOnly()) state.notes.value else null))
    }
    res.fold(
        { list ->
            val trimmed = if (state.isSmallVehicleOnly())
                // Small-vehicle-only trips keep just these three types, so the map and type picks
                // below see only them.
                list.filter { it.vehicleType in setOf("Motorcycle", "Tricycle", "ETrike") } else list
            state.estimates.value = trimmed
            // Keep the ticked vehicle types that are still offered; if none are, tick the
            // first estimate's type.
            val offered = trimmed.map { it.vehicleType }.toSet()
            // The result can be empty only when no estimates came back.
            vehicleTypes.value = vehicleTypes.value.filterTo(mutableSetOf()) { it in offered }
                .ifEmpty { trimmed.firstOrNull()?.vehicleType?.let { setOf(it) } ?: emptySet() }
            // Plot the cheapest *active* option's route.
            BookingSheet.filterEstimates(trimmed, vehicleTypes.value)
                .minByOrNull { it.fare.total }?.polyline?.let { mapState.setPoints(PolylineDecoder.a(it), true) }
            // Mark the entered stops on the map.
            mapState.markers.value = state.stops().map { Pair(it.lat, it.lng) }
        },
        { e -> if (e is CancellationException) throw e; error.value = api.errorMessage(e) },
    )
    // runCatching catches the request's failure, so this runs after either branch and the spinner
    // stops unless the call was cancelled.
    loading.value = false
}
