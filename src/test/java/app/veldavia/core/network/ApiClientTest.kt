/*
 * Runs ApiClient against a local Backend that each test starts and closes, with the session kept
 * in a ReportRepository on the Robolectric application. Each test turns a failing call into a
 * Throwable with the failure helper. It then checks the text ApiClient.errorMessage makes from it:
 * the server's refusal, a sign-in prompt when the token is missing or stale, or the network
 * message when nothing answers.
 */
package app.veldavia.core.network

import app.veldavia.ui.StringsHolder
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import push.ProviderFactory
import reports.ReportRepository

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val backend = Backend()
    private val session = ReportRepository(RuntimeEnvironment.getApplication())
    /** Wired as MainActivity wires it. */
    private val client = ApiClient(backend.url, ProviderFactory(session, 1))

    @After
    fun stop() = backend.close()

    /**
     * Runs the suspend block to completion and returns what it threw; a block that succeeds fails
     * the test with an AssertionError instead.
     */
    private fun failure(block: suspend () -> Unit): Throwable =
        runCatching { runBlocking { block() } }.exceptionOrNull() ?: throw AssertionError("no failure")

    @Test
    fun registerThenLoginSendsTheTokenOnTheNextCall() = runBlocking {
        val registered = client.api.register(RegisterRequest("Ana", "Reyes", "09171234567", "secret-pass", null, null, "Cebu"))
        assertEquals("Ana Reyes", registered.user.name)
        // Registering alone stores no session, so no token goes out yet.
        assertEquals("Please sign in again.", client.errorMessage(failure { client.api.getMe() }))
        val login = client.api.login(LoginRequest("09171234567", "secret-pass"))
        // Only after the login token is saved to the session does getMe succeed, returning the
        // same id the registration gave.
        session.saveSession(login.token, login.user)
        assertEquals(registered.user.id, client.api.getMe().id)
    }

    @Test
    fun aRefusedRequestReadsBackTheServersMessage() {
        runBlocking { client.api.register(RegisterRequest("Ana", "Reyes", "0917", "secret-pass")) }
        assertEquals("That phone number is already registered.",
            client.errorMessage(failure { client.api.register(RegisterRequest("Ben", "Cruz", "0917", "other-pass")) }))
        assertEquals("Wrong phone number or password.", client.errorMessage(failure { client.api.login(LoginRequest("0917", "wrong-pass")) }))
    }

    @Test
    fun forgottenPasswordIsResetWithTheTextedCode() = runBlocking {
        client.api.register(RegisterRequest("Ana", "Reyes", "0917", "secret-pass")).let { session.saveSession(it.token, it.user) }
        client.api.forgotPassword(ForgotPasswordRequest("0917"))
        // The reset code is taken as the last six characters of the newest backend outbox message,
        // which the forgot-password call produced.
        val reset = client.api.resetPassword(ResetPasswordRequest("0917", backend.outbox.last().takeLast(6), "new-secret"))
        assertTrue(reset.success)
        // After the reset the saved token no longer works, so getMe reads as the sign-in prompt
        // until a login with the new password.
        assertEquals("Please sign in again.", client.errorMessage(failure { client.api.getMe() }))
        assertEquals(reset.user!!.id, client.api.login(LoginRequest("0917", "new-secret")).user.id)
    }

    @Test
    fun aTransportFailureReadsAsTheNetworkMessage() {
        val url = backend.url
        // The backend is closed before a new client is built on its old URL, so the call fails in
        // transport with no HTTP response to read.
        backend.close()
        val offline = ApiClient(url, ProviderFactory(session, 1))
        assertEquals(StringsHolder.provider.networkErrorMessage(), offline.errorMessage(failure { offline.api.getMe() }))
    }
}
