/*
 * Fetches the user's trips into tripsState, then clears loadingState. A cancellation is rethrown
 * before the flag is cleared.
 */
package app.trip.ui

import B0.g0_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import kotlin.coroutines.cancellation.CancellationException

class LoadListAction(
    private val tripsState: g0_2<List<TripDto>>,
    private val loadingState: g0_2<Boolean>,
    private val client: ApiClient
) {
    suspend operator fun invoke() {
        // A failed request leaves the current list unchanged.
        runCatching { client.api.getMyTrips() }.onFailure { if (it is CancellationException) throw it }
            .onSuccess { tripsState.value = it }
        // Runs after success or after a non-cancellation failure.
        loadingState.value = false
    }
}
