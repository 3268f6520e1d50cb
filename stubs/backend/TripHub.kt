// Backend stand-in: the realtime trip hub, server-sent events at hub/trips; a joined trip's changes and chat are pushed as they happen.
package backend

import app.veldavia.core.network.TripDto
import com.sun.net.httpserver.HttpExchange
import hub.DriverPosition
import hub.TripChatMessage
import java.io.IOException
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer

class TripHub(private val backend: Backend) : AutoCloseable {
    private class Connection(val id: String, val riderId: String) {
        val events = LinkedBlockingQueue<String>()
        /** Each joined trip as last pushed (or as it was at the join). */
        val joined = ConcurrentHashMap<String, TripDto>()
        /** How many of each joined trip's chat messages were pushed. */
        val chatted = ConcurrentHashMap<String, Int>()
    }

    private val connections = ConcurrentHashMap<String, Connection>()
    private val ticker = Executors.newSingleThreadScheduledExecutor { Thread(it, "trip-hub").apply { isDaemon = true } }

    init {
        ticker.scheduleWithFixedDelay({ tick() }, 50, 50, TimeUnit.MILLISECONDS)
    }

    /** GET hub/trips opens a stream; POST hub/trips/{connection}/{JoinTrip|LeaveTrip} with ["tripId"] invokes a hub method. */
    fun serve(exchange: HttpExchange) {
        val segments = exchange.requestURI.rawPath.trim('/').split('/')
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val body = exchange.requestBody.readBytes().decodeToString()
        try {
            val riderId = synchronized(backend) { backend.accounts.signedIn(Call(emptyMap(), emptyMap(), body, token, backend.json)).id }
            when {
                exchange.requestMethod == "GET" && segments.size == 2 -> stream(exchange, Connection(UUID.randomUUID().toString(), riderId))
                exchange.requestMethod == "POST" && segments.size == 4 -> {
                    val connection = connections[segments[2]]?.takeIf { it.riderId == riderId } ?: throw ApiFailure(404, "Not connected.")
                    val tripId = backend.json.decodeFromString(ListSerializer(String.serializer()), body).first()
                    when (segments[3]) {
                        "JoinTrip" -> synchronized(backend) {
                            connection.joined[tripId] = backend.trips.live(tripId, riderId) ?: throw ApiFailure(404, "Trip not found.")
                            connection.chatted[tripId] = backend.trips.chat(tripId, riderId)?.size ?: 0
                        }
                        "LeaveTrip" -> connection.joined.remove(tripId)
                        else -> throw ApiFailure(404, "No such hub method.")
                    }
                    exchange.sendResponseHeaders(204, -1)
                }
                else -> throw ApiFailure(404, "Not found.")
            }
        } catch (e: ApiFailure) {
            exchange.sendResponseHeaders(e.status, -1)
        }
        exchange.close()
    }

    private fun stream(exchange: HttpExchange, connection: Connection) {
        connections[connection.id] = connection
        exchange.responseHeaders.add("Content-Type", "text/event-stream")
        exchange.sendResponseHeaders(200, 0)
        try {
            var event = "event: open\ndata: ${connection.id}\n\n"
            while (event != STOP) {
                exchange.responseBody.write(event.encodeToByteArray())
                exchange.responseBody.flush()
                // A comment every 10 s keeps an idle stream inside the app's read timeout.
                event = connection.events.poll(10, TimeUnit.SECONDS) ?: ":\n\n"
            }
        } catch (e: IOException) {
            // The app closed the stream.
        } finally {
            connections.remove(connection.id)
        }
    }

    /** Moves the joined trips on and pushes what changed: the status, the rest of the trip, the driver's position, new chat. */
    private fun tick() = synchronized(backend) {
        for (connection in connections.values) for ((tripId, last) in connection.joined) {
            val chat = backend.trips.chat(tripId, connection.riderId).orEmpty()
            for ((senderId, message) in chat.drop(connection.chatted[tripId] ?: 0)) push(connection, "ChatMessage", TripChatMessage(tripId, senderId, message))
            connection.chatted[tripId] = chat.size
            val trip = backend.trips.live(tripId, connection.riderId) ?: continue
            if (trip == last) continue
            connection.joined[tripId] = trip
            val driver = trip.driver
            if (driver?.latitude != null && driver.longitude != null && (driver.latitude != last.driver?.latitude || driver.longitude != last.driver?.longitude)) {
                push(connection, "DriverLocation", DriverPosition(tripId, driver.latitude, driver.longitude))
            }
            push(connection, if (trip.status != last.status) "TripStatusChanged" else "TripUpdated", trip)
        }
    }

    private inline fun <reified T> push(connection: Connection, event: String, value: T) {
        connection.events += "event: $event\ndata: ${backend.json.encodeToString(serializer<T>(), value)}\n\n"
    }

    override fun close() {
        ticker.shutdownNow()
        connections.values.forEach { it.events += STOP }
    }

    private companion object {
        const val STOP = ""
    }
}
