/*
 * Reloads saved places. When the form holds a home place, it then labels the location "Home" and
 * marks that a home exists; with no home place, both states stay unchanged.
 */
package app.veldavia.trip

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.PlaceDto
import androidx.compose.runtime.MutableState
import checkout.CheckoutState

internal suspend fun homeLabelUpdater(
    form: CheckoutState,
    repository: ApiClient,
    savedPlacesState: MutableState<List<PlaceDto>?>,
    locationLabelState: MutableState<String>,
    hasHomeState: MutableState<Boolean?>,
) {
    reloadSavedPlaces(repository, savedPlacesState)
    form.homePlace.value?.let { place ->
        locationLabelState.value = "Home"
        hasHomeState.value = true
    }
}
