/*
 * Turns an OkHttp server-sent-event stream into a suspending connection. The open call waits until
 * the hub's "open" event carries the connection id, then returns a HubConnection bound to that id
 * and its event source. Later events go straight to the caller's receive callback. send posts on
 * the IO dispatcher, and stop cancels the stream.
 */
package hub

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener
import okhttp3.sse.EventSources

/** One open hub stream: the hub's events arrive as server-sent events; [send] invokes a hub method by POST. */
class HubConnection private constructor(private val client: OkHttpClient, private val url: String, val id: String, private val source: EventSource) {
    suspend fun send(method: String, vararg args: String) = withContext(Dispatchers.IO) {
        // Arguments go as a JSON array of strings: send("JoinTrip", "t1") posts ["t1"] to
        // {url}/{id}/JoinTrip, and any non-2xx answer throws an IOException naming the method and
        // status code.
        val body = JsonArray(args.map { JsonPrimitive(it) }).toString().toRequestBody()
        client.newCall(Request.Builder().url("$url/$id/$method").post(body).build()).execute().use {
            if (!it.isSuccessful) throw IOException("$method failed: ${it.code}")
        }
    }

    fun stop() = source.cancel()

    companion object {
        /** Opens the stream; the hub's first event ("open") names the connection. [receive] gets every later event, and "close" when the stream ends. */
        suspend fun open(client: OkHttpClient, url: String, receive: (type: String, data: String) -> Unit): HubConnection =
            suspendCancellableCoroutine { cont ->
                val listener = object : EventSourceListener() {
                    override fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String) {
                        // A null event type reaches receive as an empty string.
                        if (type == "open") cont.resume(HubConnection(client, url, data, eventSource)) else receive(type.orEmpty(), data)
                    }

                    override fun onClosed(eventSource: EventSource) {
                        // While open is still waiting, a close fails that call; after it has
                        // returned, the close becomes a "close" event with empty data, which
                        // TripHubClient takes as the cue to drop the connection.
                        if (cont.isActive) cont.resumeWithException(IOException("The trip hub closed the stream before it opened"))
                        else receive("close", "")
                    }

                    override fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?) {
                        // With no throwable, the error names the HTTP code, which reads null when
                        // there was no response either.
                        if (cont.isActive) cont.resumeWithException(t ?: IOException("The trip hub answered ${response?.code}"))
                        else receive("close", "")
                    }
                }
                val source = EventSources.createFactory(client).newEventSource(Request.Builder().url(url).build(), listener)
                // If the caller of open is cancelled before the id arrives, the stream is
                // cancelled too, so no listener keeps running.
                cont.invokeOnCancellation { source.cancel() }
            }
    }
}
