/*
 * Picks a place to show for the user's position, but only when no nearby places are loaded yet.
 * After a short wait it reverse-geocodes the current coordinates. It writes the result to
 * nearestPlace, or writes a current-location place built from the string resources and the raw
 * coordinates.
 */
package app.veldavia.trip

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.PlaceDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.veldavia.ui.ResourceProvider
import kotlin.coroutines.cancellation.CancellationException

class NearestPlaceLookup(
    private val nearbyPlaces: MutableState<List<PlaceDto>>,
    private val tripApi: ApiClient,
    private val strings: ResourceProvider,
    private val userLocation: MutableState<Pair<Double, Double>>,
    private val nearestPlace: MutableState<PlaceDto?>,
) {
    suspend fun run(scope: CoroutineScope) {
        // Returns at once when nearby places already exist, leaving nearestPlace unchanged.
        if (nearbyPlaces.value.isNotEmpty()) {
            return
        }
        // Cancelling the caller during this 250 ms wait ends run before any request is made and
        // before nearestPlace is written.
        delay(250L)
        // Any failure but cancellation yields null, which leads to the current-location fallback below.
        val nearest = try {
            tripApi.api.reverseGeocode(
                userLocation.value.first,
                userLocation.value.second
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        // Without a result, the user's own position is used as the place.
        nearestPlace.value = nearest ?: PlaceDto(
            strings.currentLocationTitle(),
            strings.currentLocationSubtitle(),
            userLocation.value.first,
            userLocation.value.second
        )
    }
}
