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
    private val rewarded = HashMap<String, Int>()
    /** Riders whose first ride after claiming a code has paid out the referral reward. */
    private val paidOut = HashSet<String>()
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
        invitedCount = invited[id] ?: 0, rewardedCount = rewarded[id] ?: 0, redeemedCode = redeemed[id],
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
            val ride = trips.mine(call)
            val trip = trips.dto(ride)
            if (trip.status != "Completed") throw ApiFailure(400, "Only finished trips have receipts.")
            val date = java.text.SimpleDateFormat("d MMM yyyy, h:mm a", java.util.Locale.US)
                .apply { timeZone = java.util.TimeZone.getTimeZone("Asia/Manila") }.format(java.util.Date(ride.created))
            200 to receiptPdf(listOf("VeldaVia receipt", "Date: $date", "From: ${trip.pickup.address}", "To: ${trip.dropoff.address}",
                "Driver: ${trip.driver?.name ?: "-"}", "Fare: PHP " + String.format(java.util.Locale.US, "%,.2f", trip.finalFare)))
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
            devices.values.removeAll(setOf(account.id))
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

    /** A rider's ride completed: the first one after claiming a code credits both wallets the referral rewards. */
    fun rideCompleted(riderId: String) {
        val code = redeemed[riderId] ?: return
        val owner = codes.entries.firstOrNull { it.value == code }?.key ?: return
        if (!paidOut.add(riderId)) return
        trips.credit(riderId, "Referral reward", INVITEE_REWARD, "Your first ride with code $code")
        trips.credit(owner, "Referral reward", REFERRER_REWARD, "A friend you invited took their first ride")
        rewarded[owner] = (rewarded[owner] ?: 0) + 1
    }

    /** A one-page PDF (Helvetica, one line of text each) with its cross-reference table. */
    private fun receiptPdf(lines: List<String>): String {
        val text = lines.mapIndexed { i, line ->
            val safe = line.map { if (it.code in 32..126) it else '?' }.joinToString("").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
            "BT /F1 ${if (i == 0) 18 else 12} Tf 56 ${780 - 28 * i} Td ($safe) Tj ET"
        }.joinToString("\n")
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 5 0 R >> >> /Contents 4 0 R >>",
            "<< /Length ${text.length} >>\nstream\n$text\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
        )
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body -> out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
        return out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n").toString()
    }

    companion object {
        const val REFERRER_REWARD = 50.0
        const val INVITEE_REWARD = 30.0
    }
}
