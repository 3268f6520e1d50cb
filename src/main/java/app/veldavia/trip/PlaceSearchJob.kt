package app.veldavia.trip

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.PlaceDto
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

/**
 * Places lookup for the typed query. Queries shorter than three characters clear the
 * results. Debounced: waits out keystrokes before the request. On failure, clears the
 * list without showing an error (the field simply has no suggestions).
 */
internal suspend fun placeSearch(
    query: MutableState<String>, results: MutableState<List<PlaceDto>?>, api: ApiClient,
    lat: Double, lng: Double,
) {
    // Trim first so that padding spaces do not count toward the three-character minimum.
    val q = query.value.trim()
    if (q.length < 3) { results.value = emptyList(); return }
    delay(400) // debounce
    // Reads query.value again after the wait, so the request uses any text typed during the delay.
    results.value = runCatching { api.api.searchPlaces(query.value.trim(), lat, lng) }
        .onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
}
