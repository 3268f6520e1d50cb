package hub

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.ChatMessageDto
import app.veldavia.core.network.TripDto
import app.veldavia.trip.TripFetchCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlin.coroutines.cancellation.CancellationException

@Serializable data class DriverPosition(val tripId: String, val latitude: Double, val longitude: Double)

/** A chat message pushed for a trip; [senderId] is the account that wrote it. */
@Serializable data class TripChatMessage(val tripId: String, val senderId: String, val message: ChatMessageDto)

/**
 * The realtime trip hub at `{baseUrl}hub/trips`: the joined trip's status changes and other
 * updates, its driver's position and its chat, each offered as a flow.
 */
class TripHubClient(private val baseUrl: String, private val api: ApiClient, private val scope: CoroutineScope) {
    /** Whether the open connection has joined [joinedTripId]. */
    var joined = false
    var joinedTripId: String? = null
    var connectJob: Job? = null
    var connection: HubConnection? = null
    val statusChanges = MutableSharedFlow<TripDto>(extraBufferCapacity = 64)
    val tripUpdates = MutableSharedFlow<TripDto>(extraBufferCapacity = 64)
    val driverPositions = MutableSharedFlow<DriverPosition>(extraBufferCapacity = 64)
    val chatMessages = MutableSharedFlow<TripChatMessage>(extraBufferCapacity = 64)

    /**
     * Starts connecting unless connected or connecting. Once open, the connection joins the
     * followed trip and fetches it once, so a change made before the join is not missed.
     */
    fun ensureConnected() {
        if ((connection != null && (joined || joinedTripId == null)) || connectJob?.isActive == true) return
        connectJob = scope.launch {
            // A failed connect or join leaves the trip to the polling loop.
            runCatching {
                val opened = connection ?: HubConnection.open(api.httpClient.client, baseUrl + "hub/trips", ::receive)
                connection = opened
                val tripId = joinedTripId ?: return@launch
                opened.send("JoinTrip", tripId)
                joined = true
                TripFetchCollector(api, tripId, tripUpdates).fetchTrip()
            }.onFailure { if (it is CancellationException) throw it }
        }
    }

    private fun receive(type: String, data: String) {
        when (type) {
            "TripStatusChanged" -> statusChanges.tryEmit(json.decodeFromString(TripDto.serializer(), data))
            "TripUpdated" -> tripUpdates.tryEmit(json.decodeFromString(TripDto.serializer(), data))
            "DriverLocation" -> driverPositions.tryEmit(json.decodeFromString(DriverPosition.serializer(), data))
            "ChatMessage" -> chatMessages.tryEmit(json.decodeFromString(TripChatMessage.serializer(), data))
            // The stream ended: the next ensureConnected opens a new one.
            "close" -> scope.launch { connection = null; joined = false }
        }
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
