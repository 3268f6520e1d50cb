// Backend stand-in: support tickets and replies, SOS (to Profile's trusted contacts), blocks and rider KYC.
package backend

import app.veldavia.core.network.*
import java.time.Instant
import java.util.UUID

class Ticket(val id: String, val owner: String, val reference: String, val title: String, val category: String, val message: String, val createdAt: String) {
    var status = "Open"
    var unread = false
    val replies = ArrayList<SupportReplyDto>()
    fun toDto() = SupportTicketDto(id, reference, title, category, status, message, createdAt, unread, replies.toList())
}

class Care(private val backend: Backend) {
    val tickets = LinkedHashMap<String, Ticket>()
    val blocks = HashMap<String, MutableList<BlockedPersonDto>>()
    val sosAlerts = ArrayList<SosRequest>()
    private val documents = HashMap<String, String>()
    private val kyc = HashMap<String, RiderKycDto>()

    private fun now() = Instant.now().toString()

    private fun ticket(call: Call): Ticket {
        val owner = backend.accounts.signedIn(call).id
        return tickets[call.params["id"]]?.takeIf { it.owner == owner } ?: throw ApiFailure(404, "That ticket was not found.")
    }

    /** A support staff answer on the ticket with this id or reference; false when there is none. */
    fun staffReply(ticket: String, text: String): Boolean = synchronized(backend) {
        val t = tickets[ticket] ?: tickets.values.firstOrNull { it.reference == ticket } ?: return false
        t.replies += SupportReplyDto(text, now(), fromSupport = true)
        t.unread = true
        if (t.status == "Open") t.status = "InProgress"
        true
    }

    /** Blocks a person for an account (the far side of a report or a block from a trip). */
    fun block(accountId: String, name: String): BlockedPersonDto = synchronized(backend) {
        BlockedPersonDto(UUID.randomUUID().toString(), name).also { blocks.getOrPut(accountId) { ArrayList() } += it }
    }

    fun install() = with(backend) {
        route("GET", "api/support/mine") { call ->
            val owner = accounts.signedIn(call).id
            tickets.values.filter { it.owner == owner }.reversed().map { it.toDto() }
        }
        route("GET", "api/support/{id}") { call -> ticket(call).also { it.unread = false }.toDto() }
        route("POST", "api/support") { call ->
            val account = accounts.signedIn(call)
            val r = call.body(CreateTicketRequest.serializer())
            // The new-ticket form (AuthLoadingStep kind 3) sends its category as `body` and its description as `contact_email`.
            val message = r.contact_email.orEmpty()
            if (r.subject.isBlank() || message.isBlank()) throw ApiFailure(400, "Enter a subject and a message.")
            val t = Ticket(UUID.randomUUID().toString(), account.id, "T-${101 + tickets.size}", r.subject, r.body, message, now())
            tickets[t.id] = t
            t.toDto()
        }
        route("POST", "api/support/{id}/reply") { call ->
            val t = ticket(call)
            val text = call.body(ReplyRequest.serializer()).message.trim()
            if (text.isEmpty()) throw ApiFailure(400, "Write a message first.")
            if (t.status == "Closed") throw ApiFailure(409, "This ticket is closed.")
            t.replies += SupportReplyDto(text, now())
            t.toDto()
        }

        route("GET", "api/safety/blocks") { call -> blocks[accounts.signedIn(call).id].orEmpty().toList() }
        route("DELETE", "api/safety/blocks/{id}") { call ->
            if (blocks[accounts.signedIn(call).id]?.removeIf { it.id == call.params["id"] } != true) throw ApiFailure(404, "That person is not blocked.")
        }
        route("POST", "api/safety/sos") { call ->
            val account = accounts.signedIn(call)
            val r = call.body(SosRequest.serializer())
            sosAlerts += r
            val place = if (r.latitude != null && r.longitude != null) " near ${r.latitude},${r.longitude}" else ""
            val notified = profile.contacts[account.id].orEmpty()
            notified.forEach { send(it.detail, "SOS from ${account.firstName} ${account.lastName}$place. Please call them.") }
            SosResultDto("Sent", "Help is on the way. ${notified.size} trusted contact(s) notified.", "911")
        }
        route("GET", "api/riders/me/kyc") { call -> kyc[accounts.signedIn(call).id] ?: RiderKycDto("NotSubmitted") }
        add("POST", "api/riders/me/kyc/documents") { call ->
            accounts.signedIn(call)
            val type = Regex("name=\"documentType\"\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n([^\\r\\n]*)").find(call.body)?.groupValues?.get(1)
            val file = call.body.substringAfter("filename=\"", "").substringAfter("\r\n\r\n", "")
            val answer = if (type.isNullOrBlank() || file.length < 100) KycUploadResult(null, false, "The photo could not be read. Try again.")
            else UUID.randomUUID().toString().let { documents[it] = type; KycUploadResult(it, true, null) }
            200 to json.encodeToString(KycUploadResult.serializer(), answer)
        }
        route("POST", "api/riders/me/kyc") { call ->
            val account = accounts.signedIn(call)
            val r = call.body(SubmitRiderKycRequest.serializer())
            if (r.idType.isBlank() || documents[r.licenseUploadId] == null) throw ApiFailure(400, "Upload a photo of your ID first.")
            if (r.plateUploadId != null && documents[r.plateUploadId] == null) throw ApiFailure(400, "Upload your selfie again.")
            RiderKycDto("Pending", null, r.idType).also { kyc[account.id] = it }
        }
    }
}
