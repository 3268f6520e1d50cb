// Backend stand-in: accounts and sessions (register, login, me, phone and e-mail codes, passwords).
package backend

import app.veldavia.core.network.*
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.UUID

class Account(
    val id: String, val firstName: String, val lastName: String, val phone: String, val city: String?,
    var salt: String, var passwordHash: String,
) {
    var email: String? = null
    var emailVerified = false
    var phoneVerified = false
    var pendingEmail: String? = null
    var phoneCode: String? = null
    var emailCode: String? = null
    var resetCode: String? = null
    var resetExpires = 0L
    /** The profile photo (a JPEG), once one is uploaded. */
    var photo: ByteArray? = null

    fun toDto() = UserDto(id = id, name = "$firstName $lastName", details = phone, email = email, emailVerified = emailVerified, phoneVerified = phoneVerified)
}

class Accounts(private val backend: Backend) {
    private val random = SecureRandom()
    val byId = LinkedHashMap<String, Account>()
    private val sessions = HashMap<String, String>()

    /** The account a request's token belongs to, or 401. */
    fun signedIn(call: Call): Account = call.token?.let { sessions[it] }?.let { byId[it] }
        ?: throw ApiFailure(401, "Please sign in again.")

    private fun hash(salt: String, password: String) =
        MessageDigest.getInstance("SHA-256").digest("$salt:$password".encodeToByteArray()).joinToString("") { "%02x".format(it) }

    private fun code() = "%06d".format(random.nextInt(1_000_000))

    private fun checkPassword(password: String) {
        if (password.length < 8) throw ApiFailure(400, "The password must have at least 8 characters.")
    }

    private fun setPassword(account: Account, password: String) {
        account.salt = UUID.randomUUID().toString()
        account.passwordHash = hash(account.salt, password)
    }

    private fun startSession(account: Account): String = UUID.randomUUID().toString().also { sessions[it] = account.id }

    private fun sendPhoneCode(account: Account) {
        account.phoneCode = code()
        backend.send(account.phone, "Your VeldaVia code is ${account.phoneCode}")
    }

    fun install() = with(backend) {
        route("POST", "api/auth/register") { call ->
            val r = call.body(RegisterRequest.serializer())
            if (r.firstName.isBlank() || r.lastName.isBlank() || r.phone.isBlank()) throw ApiFailure(400, "Name and phone number are required.")
            checkPassword(r.password)
            if (byId.values.any { it.phone == r.phone }) throw ApiFailure(409, "That phone number is already registered.")
            val account = Account(UUID.randomUUID().toString(), r.firstName, r.lastName, r.phone, r.city?.ifBlank { null }, "", "")
            setPassword(account, r.password)
            byId[account.id] = account
            sendPhoneCode(account)
            AuthResponse(startSession(account), account.toDto())
        }
        route("POST", "api/auth/login") { call ->
            val r = call.body(LoginRequest.serializer())
            val account = byId.values.firstOrNull { it.phone == r.phone.trim() && it.passwordHash == hash(it.salt, r.password) }
                ?: throw ApiFailure(401, "Wrong phone number or password.")
            AuthResponse(startSession(account), account.toDto())
        }
        route("GET", "api/auth/me") { call -> signedIn(call).toDto() }
        route("POST", "api/auth/change-password") { call ->
            val account = signedIn(call)
            val r = call.body(ChangePasswordRequest.serializer())
            if (account.passwordHash != hash(account.salt, r.currentPassword)) throw ApiFailure(400, "The current password is wrong.")
            checkPassword(r.newPassword)
            setPassword(account, r.newPassword)
        }
        route("POST", "api/auth/me/photo") { call ->
            val account = signedIn(call)
            // One multipart part: its headers end at the first blank line, its bytes at the closing boundary.
            val text = String(call.raw, Charsets.ISO_8859_1)
            val start = text.indexOf("\r\n\r\n") + 4
            val end = text.lastIndexOf("\r\n--")
            val image = if (start < 4 || end < start) null else call.raw.copyOfRange(start, end)
            if (image == null || image.size < 2 || image[0] != 0xFF.toByte() || image[1] != 0xD8.toByte()) throw ApiFailure(400, "The photo could not be read.")
            account.photo = image
            account.toDto()
        }
        route("POST", "api/auth/me/phone/resend") { call -> signedIn(call).also { sendPhoneCode(it) }.toDto() }
        route("POST", "api/auth/me/phone/verify") { call ->
            val account = signedIn(call)
            if (account.phoneCode == null || call.body(VerifyPhoneRequest.serializer()).code.trim() != account.phoneCode) throw ApiFailure(400, "That code is not valid.")
            account.phoneVerified = true
            account.phoneCode = null
            account.toDto()
        }
        route("POST", "api/auth/me/email/start") { call ->
            val account = signedIn(call)
            val email = call.body(StartEmailVerificationRequest.serializer()).email.trim().lowercase()
            if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw ApiFailure(400, "Enter a valid e-mail address.")
            if (byId.values.any { it !== account && it.email == email }) throw ApiFailure(409, "That e-mail address is already in use.")
            if (!(account.emailVerified && account.email == email)) {
                account.pendingEmail = email
                account.emailCode = code()
                backend.send(email, "Your VeldaVia e-mail code is ${account.emailCode}")
            }
            account.toDto()
        }
        route("POST", "api/auth/me/email/verify") { call ->
            val account = signedIn(call)
            if (account.emailCode == null || call.body(VerifyEmailRequest.serializer()).code.trim() != account.emailCode) throw ApiFailure(400, "That code is not valid.")
            account.email = account.pendingEmail
            account.emailVerified = true
            account.emailCode = null
            account.toDto()
        }
        route("POST", "api/auth/password/forgot") { call ->
            val phone = call.body(ForgotPasswordRequest.serializer()).phone.trim()
            byId.values.firstOrNull { it.phone == phone }?.let {
                it.resetCode = code()
                it.resetExpires = backend.clock() + 15 * 60_000
                backend.send(phone, "Your VeldaVia password reset code is ${it.resetCode}")
            }
            // The same answer whether or not the number has an account.
            ForgotPasswordResponse("If an account uses $phone, a reset code is on its way.")
        }
        route("POST", "api/auth/password/reset") { call ->
            val r = call.body(ResetPasswordRequest.serializer())
            val account = byId.values.firstOrNull { it.phone == r.phone.trim() }
            if (account?.resetCode == null || account.resetCode != r.code.trim() || backend.clock() > account.resetExpires) {
                throw ApiFailure(400, "That code is not valid or has expired.")
            }
            checkPassword(r.newPassword)
            setPassword(account, r.newPassword)
            account.resetCode = null
            // Sessions signed in with the old password end.
            sessions.values.removeAll { it == account.id }
            ResetPasswordResponse(true, "Your password has been reset.", startSession(account), account.toDto())
        }
    }

    fun passwordMatches(account: Account, password: String) = account.passwordHash == hash(account.salt, password)

    /** Closes an account: it and its sessions go. */
    fun remove(account: Account) {
        byId.remove(account.id)
        sessions.values.removeAll { it == account.id }
    }
}
