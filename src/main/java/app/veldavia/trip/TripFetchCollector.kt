package app.veldavia.trip

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.cancellation.CancellationException

/** Fetches the followed trip from the API and hands it to [updates], beside the hub's pushed ones. */
class TripFetchCollector(private val api: ApiClient, private val tripId: String, private val updates: FlowCollector<TripDto>) {
    /** A failed fetch other than a cancelled one is dropped; the polling loop refreshes the trip anyway. */
    suspend fun fetchTrip() {
        val trip = runCatching { api.api.getTrip(tripId) }.onFailure { if (it is CancellationException) throw it }.getOrNull() ?: return
        updates.emit(trip)
    }
}
