package app.veldavia.trip

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.PlaceDto
import app.veldavia.core.network.SavePlaceRequest
import androidx.compose.runtime.MutableState
import checkout.CheckoutState
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun savePlaceAction(
    repository: ApiClient,
    place: PlaceDto,
    nameState: MutableState<String>,
    form: CheckoutState,
    savedPlacesState: MutableState<List<PlaceDto>?>,
    errorState: MutableState<String?>,
) {
    // Any failure but cancellation sets errorState and skips the reload, so savedPlacesState keeps its current
    // contents.
    try {
        val request = SavePlaceRequest(
            name = nameState.value.trim(),
            address = place.address,
            details = place.details,
            latitude = place.latitude,
            longitude = place.longitude,
        )
        repository.api.savePlace(request)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        errorState.value = repository.errorMessage(error)
        // homePlace is cleared on failure as well as success, so the pending place is dropped
        // either way unless the save was cancelled.
        form.homePlace.value = null
        return
    }
    form.homePlace.value = null
    // The list is refreshed only after a successful save.
    reloadSavedPlaces(repository, savedPlacesState)
}
