/*
 * Builds a ride request from the pickup, dropoff, fare estimate and checkout form, sends it, and
 * updates the form from the reply. A thrown error other than cancellation goes into errorState and
 * gives no result, so onRideRequested is not called. A reply that is unsuccessful or has no trip
 * opens the ride dialog instead of storing an active trip.
 */
package app.veldavia.trip

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.FareEstimateDto
import app.veldavia.core.network.LocationDto
import app.veldavia.core.network.PlaceDto
import app.veldavia.core.network.RequestRideRequest
import androidx.compose.runtime.MutableState
import checkout.CheckoutState
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun requestRideAction(
    repository: ApiClient,
    pickupPlace: PlaceDto,
    dropoffPlace: PlaceDto,
    fareEstimate: FareEstimateDto,
    shareRide: Boolean,
    form: CheckoutState,
    stops: List<PlaceDto>,
    onRideRequested: () -> Unit,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean?>,
) {
    val result = try {
        // Rider and contact fields are sent only when hasRiderDetails() is true, and the note is
        // also null when it trims to empty. rideItems takes the stops parameter, which is separate
        // from the shared-ride stops.
        val request = RequestRideRequest(
            pickup = LocationDto(
                latitude = pickupPlace.latitude,
                longitude = pickupPlace.longitude,
                address = pickupPlace.address,
            ),
            dropoff = LocationDto(
                latitude = dropoffPlace.latitude,
                longitude = dropoffPlace.longitude,
                address = dropoffPlace.address,
            ),
            fareEstimateId = fareEstimate.id,
            vehicleType = form.vehicleType.value,
            tip = form.tipAmount(),
            stops = if (shareRide) {
                // Shared rides send the form's selected stops, but an empty selection is sent as
                // null, not as an empty list.
                form.selectedStops()
                    .map {
                        LocationDto(
                            latitude = it.latitude,
                            longitude = it.longitude,
                            address = it.address,
                        )
                    }
                    .takeIf { it.isNotEmpty() }
            } else {
                null
            },
            paymentMethod = form.paymentMethod.value,
            riderName = form.riderName.value.takeIf { form.hasRiderDetails() },
            note = form.note.value.trim().takeIf { form.hasRiderDetails() }?.ifEmpty { null },
            contactName = form.contactName.value.trim().takeIf { form.hasRiderDetails() },
            contactPhone = form.contactPhone.value.trim().takeIf { form.hasRiderDetails() },
            rideItems = stops,
            serviceType = form.serviceType.value,
        )
        repository.api.requestRide(request)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        errorState.value = repository.errorMessage(error)
        null
    }
    if (result != null) {
        val trip = result.trip
        // A trip is stored only when success is true and trip is non-null. For example, a reply
        // with success true and a null trip still opens the dialog.
        if (result.success && trip != null) {
            form.activeTrip.value = trip
            // The next booking starts from the rider's new choices: no stops, extra, wallet or receiver carry over.
            form.stops.value = emptyList()
            form.valueState.value = 0.0
            form.paymentMethod.value = "Cash"
            form.name.value = ""
            form.address.value = ""
            form.phone.value = ""
        } else {
            form.showRideDialog.value = true
        }
        // Runs after both the stored-trip branch and the dialog branch, but not after a thrown
        // error.
        onRideRequested()
    }
    // Loading is cleared on every path but cancellation, including a failed request.
    loadingState.value = (false)

}
