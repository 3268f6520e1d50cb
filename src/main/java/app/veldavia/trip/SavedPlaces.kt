package app.veldavia.trip

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import kotlin.coroutines.cancellation.CancellationException

/** Loads the rider's saved places into [state] (the list the saved-place rows read); a failure keeps the old list. */
@Suppress("UNCHECKED_CAST")
internal suspend fun reloadSavedPlaces(api: ApiClient, state: MutableState<*>) {
    val places = runCatching { api.api.getSavedPlaces() }.onFailure { if (it is CancellationException) throw it }.getOrNull() ?: return
    (state as MutableState<Any?>).value = places
}
