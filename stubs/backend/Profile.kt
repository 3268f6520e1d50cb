// Backend stand-in: the rider's account extras (referral, emergency contacts, closing, devices) and trip history with reports.
package backend

import app.veldavia.core.network.*
import java.security.SecureRandom
import java.util.UUID

class Profile(private val backend: Backend) {
    private val random = SecureRandom()
    /** Referral codes by account id, made on first read. */
    private val codes = HashMap<String, String>()
    private val redeemed = HashMap<String, String>()
    private val invited = HashMap<String, Int>()
    /** Each account's trips, newest first (the trip stand-in adds to it). */
    val trips = HashMap<String, MutableList<TripDto>>()
    val reports = ArrayList<Pair<String, ReportUserRequest>>()
    val devices = HashMap<String, String>()

    private fun codeOf(id: String) = codes.getOrPut(id) {
        generateSequence { (1..6).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[random.nextInt(32)] }.joinToString("") }
            .first { it !in codes.values }
    }

    private fun referral(id: String) = ReferralDto(
        enabled = true, code = codeOf(id), referrerReward = REFERRER_REWARD, inviteeReward = INVITEE_REWARD,
        invitedCount = invited[id] ?: 0, rewardedCount = 0, redeemedCode = redeemed[id],
    )

    private fun trip(call: Call): TripDto {
        val account = backend.accounts.signedIn(call)
        return trips[account.id]?.firstOrNull { it.id == call.params["id"] } ?: throw ApiFailure(404, "Trip not found.")
    }

    fun install() = with(backend) {
        route("GET", "api/auth/me/referral") { call -> referral(accounts.signedIn(call).id) }
        route("POST", "api/auth/me/referral") { call ->
            val account = accounts.signedIn(call)
            val code = call.body(ClaimReferralRequest.serializer()).code.trim().uppercase()
            val owner = codes.entries.firstOrNull { it.value == code }?.key
            when {
                redeemed[account.id] != null -> throw ApiFailure(409, "You have already used a referral code.")
                owner == null -> throw ApiFailure(404, "That code does not exist.")
                owner == account.id -> throw ApiFailure(400, "You cannot use your own code.")
            }
            redeemed[account.id] = code
            invited[owner!!] = (invited[owner] ?: 0) + 1
            ClaimReferralResult(true, "Code applied. Your reward arrives after your first ride.")
        }
        route("GET", "api/trips/mine") { call -> this@Profile.trips[accounts.signedIn(call).id].orEmpty() }
        route("GET", "api/trips/{id}") { call -> trip(call) }
        route("POST", "api/trips/{id}/rate") { call ->
            val trip = trip(call)
            val r = call.body(RateTripRequest.serializer())
            if (trip.status != "Completed") throw ApiFailure(400, "Only finished trips can be rated.")
            if (r.rating !in 1..5) throw ApiFailure(400, "Give one to five stars.")
            trip.copy(rating = r.rating).also { rated -> this@Profile.trips.values.forEach { list -> list.replaceAll { if (it.id == rated.id) rated else it } } }
        }
        add("GET", "api/trips/{id}/receipt") { call ->
            val trip = trip(call)
            if (trip.status != "Completed") throw ApiFailure(400, "Only finished trips have receipts.")
            // A one-page PDF with the trip's route and fare.
            200 to "%PDF-1.4\n% VeldaVia receipt ${trip.id}: ${trip.pickup.address} to ${trip.dropoff.address}, fare ${trip.finalFare}\n%%EOF\n"
        }
        route("POST", "api/trips/{id}/report") { call ->
            val trip = trip(call)
            val r = call.body(ReportUserRequest.serializer())
            if (trip.driver == null) throw ApiFailure(400, "This trip had no driver.")
            if (reports.any { it.first == trip.id }) throw ApiFailure(409, "You have already reported this trip.")
            reports += trip.id to r
            ReportFiledDto("Thanks. Our safety team will review your report about ${trip.driver.name}.")
        }
        route("POST", "api/auth/me/close") { call ->
            val account = accounts.signedIn(call)
            if (!accounts.passwordMatches(account, call.body(CloseAccountRequest.serializer()).password)) throw ApiFailure(400, "The password is wrong.")
            accounts.remove(account)
            CloseAccountResult(true, "Your account is closed.")
        }
        route("POST", "api/devices") { call -> devices[call.body(RegisterDeviceRequest.serializer()).token] = accounts.signedIn(call).id }
        route("POST", "api/devices/unregister") { call -> devices.remove(call.body(UnregisterDeviceRequest.serializer()).token); Unit }
    }

    companion object {
        const val REFERRER_REWARD = 50.0
        const val INVITEE_REWARD = 30.0
    }
}
