// Backend stand-in: places, saved places, fares, trips and their states, trip chat, trip shares, rider wallets.
package backend

import app.veldavia.core.network.*
import java.util.UUID
import kotlin.math.*

/** One vehicle type's tariff: a flag-down [base], then per km and per minute at [kmh]. */
class Tariff(val type: String, val category: String, val base: Double, val perKm: Double, val perMin: Double, val kmh: Double)

class Driver(val name: String, val vehicleType: String, val plate: String, var lat: Double, var lng: Double, val phone: String = "") {
    var busy = false
}

class Trip(val id: String, val riderId: String, val estimate: FareEstimateDto, val pickup: LocationDto, val dropoff: LocationDto,
           val stops: List<LocationDto>, val paymentMethod: String, val created: Long, val serviceType: String = "Ride") {
    var status = "Pending"
    var driver: Driver? = null
    var cancelledAt: Long? = null
    var cancellationFee = 0.0
    var charged = false
    var rating: Int? = null
    /** Who rides or receives the parcel, when not the rider: name, note (a parcel's address) and contact. */
    var riderName: String? = null
    var note: String? = null
    var contactName: String? = null
    var contactPhone: String? = null
    /** The chat: each message with the account that wrote it (the driver writes as "driver"). */
    val messages = ArrayList<Pair<String, ChatMessageDto>>()
    /** The driver's answers to come: when (the backend's clock) and what. */
    val replies = ArrayList<Pair<Long, String>>()
}

class Trips(private val backend: Backend) {
    /** How long a trip stays in each state before it moves on (tests shorten it). */
    var stepMs = 5000L
    private val steps = listOf("Pending", "Matched", "DriverArrived", "InProgress", "Completed")
    val places = listOf(
        PlaceDto("SM Mall of Asia", "Seaside Blvd, Pasay", 14.5352, 120.9822),
        PlaceDto("NAIA Terminal 3", "Andrews Ave, Pasay", 14.5204, 121.0192),
        PlaceDto("Rizal Park", "Roxas Blvd, Ermita, Manila", 14.5831, 120.9794),
        PlaceDto("Intramuros", "Intramuros, Manila", 14.5906, 120.9750),
        PlaceDto("Greenbelt Mall", "Ayala Center, Makati", 14.5526, 121.0216),
        PlaceDto("Bonifacio High Street", "BGC, Taguig", 14.5509, 121.0509),
        PlaceDto("SM Megamall", "EDSA, Mandaluyong", 14.5850, 121.0566),
        PlaceDto("UP Diliman", "Diliman, Quezon City", 14.6537, 121.0685),
        PlaceDto("Quiapo Church", "Quezon Blvd, Quiapo, Manila", 14.5989, 120.9838),
        PlaceDto("Ortigas Center", "Ortigas, Pasig", 14.5869, 121.0614),
    )
    // Cars first: the booking sheet ticks the first type again when it comes back from picking a stop, and only cars make stops.
    val tariffs = listOf(
        Tariff("Sedan", "Standard", 45.0, 15.0, 2.0, 25.0),
        Tariff("Taxi", "Standard", 45.0, 13.5, 2.0, 25.0),
        Tariff("Suv", "Premium", 55.0, 18.0, 2.0, 25.0),
        Tariff("Motorcycle", "Economy", 40.0, 10.0, 0.0, 30.0),
        Tariff("Tricycle", "Economy", 30.0, 12.0, 0.0, 20.0),
        Tariff("ETrike", "Economy", 30.0, 11.0, 0.0, 20.0),
    )
    val drivers = tariffs.flatMapIndexed { i, t ->
        (0 until 2).map { k -> Driver("Driver ${t.type} ${k + 1}", t.type, "ABC ${100 * i + k}", 14.5995 + 0.01 * (k - i % 3), 120.9842 + 0.01 * (i - k),
            "0918555%04d".format(100 * i + k)) }
    }.toMutableList()
    private val saved = HashMap<String, MutableList<SavedPlaceDto>>()
    private val estimates = HashMap<String, FareEstimateDto>()
    private val byId = LinkedHashMap<String, Trip>()
    /** Every trip, oldest first. */
    val all: Collection<Trip> get() = byId.values
    private val wallets = HashMap<String, MutableList<RiderWalletEntryDto>>()
    val shares = HashMap<String, String>()

    fun credit(riderId: String, title: String, amount: Double, note: String? = null) {
        wallets.getOrPut(riderId) { ArrayList() } += RiderWalletEntryDto(UUID.randomUUID().toString(), title, note, amount)
    }

    private fun balance(riderId: String) = wallets[riderId].orEmpty().sumOf { it.amount }

    fun install() = with(backend) {
        route("GET", "api/places/search") { call ->
            val q = call.query["q"].orEmpty().trim()
            val lat = call.query["lat"]?.toDoubleOrNull()
            val lng = call.query["lng"]?.toDoubleOrNull()
            places.filter { it.name.contains(q, true) || it.address.orEmpty().contains(q, true) }
                .sortedBy { if (lat != null && lng != null) km(lat, lng, it.latitude, it.longitude) else 0.0 }
        }
        route("GET", "api/places/reverse") { call ->
            val lat = call.query["lat"]?.toDoubleOrNull() ?: throw ApiFailure(400, "A location is required.")
            val lng = call.query["lng"]?.toDoubleOrNull() ?: throw ApiFailure(400, "A location is required.")
            val near = places.minBy { km(lat, lng, it.latitude, it.longitude) }
            PlaceDto("Near ${near.name}", near.address, lat, lng)
        }
        route("GET", "api/places/saved") { call -> saved[accounts.signedIn(call).id].orEmpty().toList() }
        route("POST", "api/places/saved") { call ->
            val account = accounts.signedIn(call)
            val r = call.body(SavePlaceRequest.serializer())
            if (r.name.isBlank()) throw ApiFailure(400, "Give the place a name.")
            val place = SavedPlaceDto(UUID.randomUUID().toString(), r.name.trim(), r.address, r.address?.substringAfterLast(", "), r.latitude, r.longitude)
            saved.getOrPut(account.id) { ArrayList() } += place
            place
        }
        route("DELETE", "api/places/saved/{id}") { call ->
            val list = saved[accounts.signedIn(call).id]
            if (list == null || !list.removeAll { it.id == call.params["id"] }) throw ApiFailure(404, "That place is not saved.")
        }
        route("POST", "api/pricing/estimate") { call ->
            accounts.signedIn(call)
            val r = call.body(EstimateRequest.serializer())
            val points = listOf(r.pickup) + r.stops.orEmpty() + r.dropoff
            val distance = points.zipWithNext { a, b -> km(a.latitude, a.longitude, b.latitude, b.longitude) }.sum()
            val polyline = encode(points)
            tariffs.map { t ->
                val minutes = distance / t.kmh * 60
                val fare = Math.round(t.base + t.perKm * distance + t.perMin * minutes).toDouble()
                val near = drivers.filter { it.vehicleType == t.type && !it.busy }.map { km(it.lat, it.lng, r.pickup.latitude, r.pickup.longitude) }.filter { it <= 5.0 }
                FareEstimateDto(UUID.randomUUID().toString(), t.type, t.category, "Metered", FareBreakdownDto(fare, 0.0, fare), fare, polyline,
                    near.size, near.minOrNull(), distance, minutes).also { estimates[it.id] = it }
            }
        }
        route("POST", "api/trips") { call ->
            val account = accounts.signedIn(call)
            val r = call.body(RequestRideRequest.serializer())
            val estimate = estimates[r.fareEstimateId] ?: throw ApiFailure(400, "That fare has expired; check the fares again.")
            if (byId.values.any { it.riderId == account.id && status(it) !in TERMINAL }) throw ApiFailure(409, "You already have a ride in progress.")
            val method = r.paymentMethod ?: "Cash"
            val total = estimate.fare.total + r.tip
            if (method == "VeldaViaWallet" && balance(account.id) < total) throw ApiFailure(400, "Your wallet balance is not enough for this ride.")
            val trip = Trip(UUID.randomUUID().toString(), account.id, estimate.copy(fare = estimate.fare.copy(adjustment = r.tip, total = total)),
                r.pickup, r.dropoff, r.stops.orEmpty(), method, backend.clock(), r.serviceType ?: "Ride")
            byId[trip.id] = trip
            trip.riderName = r.riderName; trip.note = r.note; trip.contactName = r.contactName; trip.contactPhone = r.contactPhone
            val dto = dto(trip)
            // A parcel's receiver gets its tracking code.
            if (dto.trackingCode != null && !r.contactPhone.isNullOrBlank())
                backend.send(r.contactPhone, "${account.firstName} ${account.lastName} is sending you a parcel with VeldaVia. Track it with code ${dto.trackingCode}.")
            RequestRideResult(true, dto)
        }
        route("GET", "api/trips/mine") { call ->
            val account = accounts.signedIn(call)
            byId.values.filter { it.riderId == account.id }.reversed().map { dto(it) }
        }
        route("GET", "api/trips/{id}") { call -> dto(mine(call)) }
        route("POST", "api/trips/{id}/cancel") { call ->
            val trip = mine(call)
            val status = status(trip)
            if (status in TERMINAL) throw ApiFailure(409, "This trip has already ended.")
            // Once the driver has arrived, cancelling costs a fee.
            trip.cancellationFee = if (steps.indexOf(status) >= steps.indexOf("DriverArrived")) 50.0 else 0.0
            trip.cancelledAt = backend.clock()
            trip.status = "Cancelled"
            trip.driver?.busy = false
            if (trip.cancellationFee > 0) credit(trip.riderId, "Cancellation fee", -trip.cancellationFee)
            call.body(CancelTripRequest.serializer())
            dto(trip)
        }
        route("GET", "api/trips/{id}/messages") { call -> messages(mine(call)).map { it.second } }
        route("POST", "api/trips/{id}/messages") { call ->
            val trip = mine(call)
            val text = call.body(SendMessageRequest.serializer()).text.trim()
            if (text.isEmpty()) throw ApiFailure(400, "Write a message first.")
            if (trip.driver == null || status(trip) in TERMINAL) throw ApiFailure(409, "There is no driver to message on this trip.")
            // The driver reads it and answers a moment later.
            trip.replies += backend.clock() + REPLY_MS to "Okay, noted: $text"
            message(trip, trip.riderId, text)
        }
        route("POST", "api/trips/{id}/share") { call ->
            val trip = mine(call)
            val token = shares.entries.firstOrNull { it.value == trip.id }?.key ?: UUID.randomUUID().toString().also { shares[it] = trip.id }
            TripShareDto("${url}t/$token")
        }
        route("GET", "api/riders/me/wallet") { call ->
            val account = accounts.signedIn(call)
            RiderWalletDto(balance(account.id), wallets[account.id].orEmpty().reversed())
        }
    }

    /** The rider's trip as it is now (for the hub), or null when it is not theirs. */
    fun live(id: String, riderId: String): TripDto? = byId[id]?.takeIf { it.riderId == riderId }?.let { dto(it) }

    /** The trip's chat so far, with the driver's answers that are due by now. */
    fun messages(trip: Trip): List<Pair<String, ChatMessageDto>> {
        val now = backend.clock()
        trip.replies.filter { it.first <= now }.forEach { trip.replies -= it; message(trip, DRIVER, it.second) }
        return trip.messages.toList()
    }

    /** The chat of the rider's trip [id] (for the hub), or null when it is not theirs. */
    fun chat(id: String, riderId: String) = byId[id]?.takeIf { it.riderId == riderId }?.let { messages(it) }

    private fun message(trip: Trip, senderId: String, text: String): ChatMessageDto {
        val at = java.time.Instant.ofEpochMilli(backend.clock()).atOffset(java.time.ZoneOffset.ofHours(8))
        return ChatMessageDto(UUID.randomUUID().toString(), text, at.toString()).also { trip.messages += senderId to it }
    }

    fun mine(call: Call): Trip {
        val account = backend.accounts.signedIn(call)
        return byId[call.params["id"]]?.takeIf { it.riderId == account.id } ?: throw ApiFailure(404, "Trip not found.")
    }

    /** Moves [trip] on by the time passed: a driver is matched, arrives, drives, and the fare is charged at the end. */
    private fun status(trip: Trip): String {
        if (trip.status in TERMINAL) return trip.status
        val due = min(((backend.clock() - trip.created) / stepMs).toInt(), steps.size - 1)
        while (steps.indexOf(trip.status) < due) {
            when (steps[steps.indexOf(trip.status) + 1]) {
                "Matched" -> {
                    val blocked = backend.care.blocks[trip.riderId].orEmpty().map { it.name }
                    val driver = drivers.filter { it.vehicleType == trip.estimate.vehicleType && !it.busy && it.name !in blocked }
                        .minByOrNull { km(it.lat, it.lng, trip.pickup.latitude, trip.pickup.longitude) }
                    if (driver == null) { trip.status = "NoDriversFound"; return trip.status }
                    driver.busy = true
                    trip.driver = driver
                }
                "DriverArrived" -> trip.driver!!.apply { lat = trip.pickup.latitude; lng = trip.pickup.longitude }
                "Completed" -> trip.driver!!.apply { lat = trip.dropoff.latitude; lng = trip.dropoff.longitude; busy = false }
            }
            trip.status = steps[steps.indexOf(trip.status) + 1]
            if (trip.status == "Completed" && trip.paymentMethod == "VeldaViaWallet" && !trip.charged) {
                trip.charged = true
                credit(trip.riderId, "Ride to ${trip.dropoff.address ?: "dropoff"}", -trip.estimate.fare.total)
            }
            if (trip.status == "Completed") backend.profile.rideCompleted(trip.riderId)
        }
        return trip.status
    }

    fun dto(trip: Trip): TripDto {
        val status = status(trip)
        val d = trip.driver
        val message = when (status) {
            "Pending" -> "Looking for a driver"
            "Matched" -> "${d?.name} is on the way"
            "DriverArrived" -> "${d?.name} has arrived"
            "InProgress" -> "On the way to ${trip.dropoff.address ?: "your dropoff"}"
            else -> null
        }
        return TripDto(trip.id, status, trip.serviceType, trip.estimate.vehicleType, trip.pickup, trip.dropoff, trip.stops, trip.estimate.fare,
            trip.estimate.fare.total, if (status == "Completed") trip.estimate.fare.total else 0.0,
            trip.cancellationFee > 0, trip.cancellationFee,
            if (trip.serviceType == "Padala") "VV-" + trip.id.take(8).uppercase() else null, "trips/${trip.id}",
            d?.let { DriverSummaryDto(it.name, phone = it.phone, vehicle = it.vehicleType, plate = it.plate, contact = it.name, latitude = it.lat, longitude = it.lng) },
            trip.rating, message)
    }

    companion object {
        val TERMINAL = setOf("Completed", "Cancelled", "NoDriversFound")
        const val DRIVER = "driver"
        /** How long the driver takes to answer a message. */
        const val REPLY_MS = 3000L

        /** Great-circle distance in km. */
        fun km(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
            val dLat = Math.toRadians(lat2 - lat1)
            val dLng = Math.toRadians(lng2 - lng1)
            val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2).pow(2)
            return 6371.0 * 2 * atan2(sqrt(a), sqrt(1 - a))
        }

        /** The route as an encoded polyline (the format the app's decodePolyline reads). */
        fun encode(points: List<LocationDto>): String {
            val out = StringBuilder()
            var lastLat = 0L
            var lastLng = 0L
            for (p in points) {
                val lat = Math.round(p.latitude * 1e5)
                val lng = Math.round(p.longitude * 1e5)
                for (v in longArrayOf(lat - lastLat, lng - lastLng)) {
                    var n = if (v < 0) (v shl 1).inv() else v shl 1
                    while (n >= 0x20) { out.append(((0x20 or (n and 0x1f).toInt()) + 63).toChar()); n = n shr 5 }
                    out.append((n + 63).toInt().toChar())
                }
                lastLat = lat
                lastLng = lng
            }
            return out.toString()
        }
    }
}
