// Backend stand-in: an in-memory REST server on 127.0.0.1 answering the app's ApiService paths.
package backend

import app.veldavia.core.network.ApiError
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/** A refused request: the status and the text the app shows (ApiError.detail). */
class ApiFailure(val status: Int, val detail: String) : Exception(detail)

/** One request as a handler sees it. */
class Call(val params: Map<String, String>, val query: Map<String, String>, val body: String, val token: String?, private val json: Json, val raw: ByteArray = ByteArray(0)) {
    fun <T> body(serializer: KSerializer<T>): T = try {
        json.decodeFromString(serializer, body)
    } catch (e: IllegalArgumentException) {
        throw ApiFailure(400, "The request could not be read.")
    }
}

class Backend : AutoCloseable {
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false; encodeDefaults = true }
    /** Every SMS and e-mail the backend sent to a person, as "to: text", oldest first. */
    val outbox = CopyOnWriteArrayList<String>()
    /** Every request served, as "METHOD path", oldest first. */
    val served = CopyOnWriteArrayList<String>()
    val accounts = Accounts(this)
    val profile = Profile(this)
    val trips = Trips(this)
    val hub = TripHub(this)
    val care = Care(this)
    val config = Config(this)
    private class Route(val method: String, val segments: List<String>, val handle: (Call) -> Pair<Int, String>)
    private val routes = ArrayList<Route>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The base URL the app is pointed at. */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    /** The backend's clock: the phone's `wait` moves it on with the app's (trips move with time). */
    @Volatile var clockOffset = 0L
    fun clock() = System.currentTimeMillis() + clockOffset

    init {
        accounts.install()
        profile.install()
        trips.install()
        care.install()
        config.install()
        server.createContext("/") { exchange -> serve(exchange) }
        server.createContext("/hub/trips") { exchange -> hub.serve(exchange) }
        server.executor = Executors.newCachedThreadPool()
        server.start()
    }

    /** Adds a route; [path] has no leading slash and may hold {name} segments. */
    inline fun <reified T> route(method: String, path: String, noinline handle: (Call) -> T) {
        val serializer = serializer<T>()
        add(method, path) { call -> 200 to json.encodeToString(serializer, handle(call)) }
    }

    fun add(method: String, path: String, handle: (Call) -> Pair<Int, String>) {
        routes += Route(method, path.split('/'), handle)
    }

    fun send(to: String, text: String) {
        outbox += "$to: $text"
    }

    private fun serve(exchange: HttpExchange) {
        val segments = exchange.requestURI.rawPath.trim('/').split('/')
        val query = exchange.requestURI.rawQuery?.split('&')?.associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) } ?: emptyMap()
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        served += exchange.requestMethod + " " + segments.joinToString("/")
        val raw = exchange.requestBody.readBytes()
        val body = raw.decodeToString()
        val (status, answer) = try {
            val matches = routes.mapNotNull { route -> match(route, exchange.requestMethod, segments)?.let { route to it } }
            // A fixed segment wins over a {name} segment ("api/trips/mine" over "api/trips/{id}").
            val (route, params) = matches.minByOrNull { (_, p) -> p.size } ?: throw ApiFailure(404, "Not found.")
            synchronized(this) { route.handle(Call(params, query, body, token, json, raw)) }
        } catch (e: ApiFailure) {
            e.status to json.encodeToString(ApiError.serializer(), ApiError(detail = e.detail))
        }
        val bytes = answer.encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun match(route: Route, method: String, segments: List<String>): Map<String, String>? {
        if (route.method != method || route.segments.size != segments.size) return null
        val params = HashMap<String, String>()
        for ((pattern, value) in route.segments.zip(segments)) {
            if (pattern.startsWith('{')) params[pattern.trim('{', '}')] = decode(value)
            else if (pattern != value) return null
        }
        return params
    }

    private fun decode(text: String) = URLDecoder.decode(text, "UTF-8")

    override fun close() {
        hub.close()
        server.stop(0)
    }
}
