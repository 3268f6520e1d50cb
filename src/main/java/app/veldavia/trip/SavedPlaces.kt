package app.veldavia.trip

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient

/** Loads the rider's saved places into [state] (the list the saved-place rows read); a failure keeps the old list. */
@Suppress("UNCHECKED_CAST")
internal suspend fun reloadSavedPlaces(api: ApiClient, state: MutableState<*>) {
    val places = runCatching { api.api.getSavedPlaces() }.getOrNull() ?: return
    (state as MutableState<Any?>).value = places
}
