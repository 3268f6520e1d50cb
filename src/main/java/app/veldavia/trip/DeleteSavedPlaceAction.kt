/*
 * Deletes one saved place through the API and refreshes the saved-place list only when that call
 * returns without throwing. A failure goes into errorState instead.
 */
package app.veldavia.trip

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.PlaceDto
import app.veldavia.core.network.SavedPlaceDto
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun deleteSavedPlaceAction(
    repository: ApiClient,
    savedPlace: SavedPlaceDto,
    savedPlacesState: MutableState<List<PlaceDto>?>,
    errorState: MutableState<String?>,
) {
    try {
        repository.api.deleteSavedPlace(savedPlace.id)
    } catch (error: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of showing an error.
        throw error
    } catch (error: Throwable) {
        errorState.value = repository.errorMessage(error)
        return
    }
    reloadSavedPlaces(repository, savedPlacesState)
}
