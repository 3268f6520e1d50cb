// Backend stand-in: the rider's account extras (referral, emergency contacts, closing, devices) and finished trips' ratings, receipts and reports.
package backend

import app.veldavia.core.network.*
import java.security.SecureRandom
import java.util.UUID

class Profile(private val backend: Backend) {
    private val trips get() = backend.trips
    private val random = SecureRandom()
    /** Referral codes by account id, made on first read. */
    private val codes = HashMap<String, String>()
    private val redeemed = HashMap<String, String>()
    private val invited = HashMap<String, Int>()
    val contacts = HashMap<String, MutableList<TrustedContactDto>>()
    val reports = ArrayList<Pair<String, ReportUserRequest>>()
    val devices = HashMap<String, String>()
    /** The language each account's messages are worded in ("en" or "fil"). */
    val languages = HashMap<String, String>()

    private fun codeOf(id: String) = codes.getOrPut(id) {
        generateSequence { (1..6).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[random.nextInt(32)] }.joinToString("") }
            .first { it !in codes.values }
    }

    private fun referral(id: String) = ReferralDto(
        enabled = true, code = codeOf(id), referrerReward = REFERRER_REWARD, inviteeReward = INVITEE_REWARD,
        invitedCount = invited[id] ?: 0, rewardedCount = 0, redeemedCode = redeemed[id],
    )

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
        route("GET", "api/safety/contacts") { call -> contacts[accounts.signedIn(call).id].orEmpty() }
        route("POST", "api/safety/contacts") { call ->
            val list = contacts.getOrPut(accounts.signedIn(call).id) { ArrayList() }
            val r = call.body(SaveTrustedContactRequest.serializer())
            if (r.name.isBlank() || r.phoneNumber.isBlank()) throw ApiFailure(400, "Name and phone number are required.")
            if (list.size >= 3) throw ApiFailure(400, "You can keep up to three contacts.")
            TrustedContactDto(UUID.randomUUID().toString(), r.name.trim(), r.phoneNumber.trim()).also { list += it }
        }
        route("DELETE", "api/safety/contacts/{id}") { call ->
            if (contacts[accounts.signedIn(call).id]?.removeIf { it.id == call.params["id"] } != true) throw ApiFailure(404, "Contact not found.")
        }
        route("POST", "api/trips/{id}/rate") { call ->
            val trip = trips.mine(call)
            val r = call.body(RateTripRequest.serializer())
            if (trips.dto(trip).status != "Completed") throw ApiFailure(400, "Only finished trips can be rated.")
            if (r.rating !in 1..5) throw ApiFailure(400, "Give one to five stars.")
            trip.rating = r.rating
            trips.dto(trip)
        }
        add("GET", "api/trips/{id}/receipt") { call ->
            val trip = trips.dto(trips.mine(call))
            if (trip.status != "Completed") throw ApiFailure(400, "Only finished trips have receipts.")
            // A one-page PDF with the trip's route and fare.
            200 to "%PDF-1.4\n% VeldaVia receipt ${trip.id}: ${trip.pickup.address} to ${trip.dropoff.address}, fare ${trip.finalFare}\n%%EOF\n"
        }
        route("POST", "api/trips/{id}/report") { call ->
            val trip = trips.dto(trips.mine(call))
            val r = call.body(ReportUserRequest.serializer())
            if (trip.driver == null) throw ApiFailure(400, "This trip had no driver.")
            if (reports.any { it.first == trip.id }) throw ApiFailure(409, "You have already reported this trip.")
            reports += trip.id to r
            // The rider who reports a driver is no longer matched with them.
            care.block(accounts.signedIn(call).id, trip.driver.name)
            ReportFiledDto("Thanks. Our safety team will review your report about ${trip.driver.name}.")
        }
        route("POST", "api/auth/me/close") { call ->
            val account = accounts.signedIn(call)
            if (!accounts.passwordMatches(account, call.body(CloseAccountRequest.serializer()).password)) throw ApiFailure(400, "The password is wrong.")
            accounts.remove(account)
            CloseAccountResult(true, "Your account is closed.")
        }
        route("PUT", "api/auth/me/language") { call ->
            val language = call.body(SetLanguageRequest.serializer()).language
            if (language !in setOf("en", "fil")) throw ApiFailure(400, "That language is not offered.")
            languages[accounts.signedIn(call).id] = language
        }
        route("POST", "api/devices") { call -> devices[call.body(RegisterDeviceRequest.serializer()).token] = accounts.signedIn(call).id }
        route("POST", "api/devices/unregister") { call -> devices.remove(call.body(UnregisterDeviceRequest.serializer()).token); Unit }
    }

    companion object {
        const val REFERRER_REWARD = 50.0
        const val INVITEE_REWARD = 30.0
    }
}
