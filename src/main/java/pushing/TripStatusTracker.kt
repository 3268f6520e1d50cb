package pushing

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The last status pushed for each trip ("RideOffer" for an offer; null when a TripUpdated had none). */
class TripStatusTracker {
    val statuses = MutableStateFlow<Map<String, String?>>(emptyMap())

    fun record(tripId: String, status: String?) {
        statuses.update { it + (tripId to status) }
    }

    companion object {
        @JvmField val instance = TripStatusTracker()
    }
}
