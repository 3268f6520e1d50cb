/*
 * Runs the signed-out screen end to end in a ComposeView hosted by a real activity, talking to a
 * local Backend over HTTP through ApiClient. The session repository both signs the requests,
 * through ProviderFactory, and receives the token and user when sign-in or registration succeeds.
 * The helpers settle the main looper, poll for a line that only appears after a network reply, and
 * tap only after pending recompositions. Both tests create the account 0917 first, then meet a
 * server refusal before they succeed.
 */
package app.auth.flow

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.RegisterRequest
import backend.Backend
import com.google.android.gms.internal.mlkit_vision_face_bundled.SignInFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeView
import push.ProviderFactory
import reports.ReportRepository

/** The sign-in screen (SignInFlow.d, as the root shows it while signed out) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInFlowTest {
    private val backend = Backend()
    private val session = ReportRepository(RuntimeEnvironment.getApplication())
    /**
     * Requests carry whatever token the session holds at the time they are sent.
     */
    private val client = ApiClient(backend.url, ProviderFactory(session, 1))
    // In an activity: the register form registers its photo launchers there.
    private val view = ComposeView(org.robolectric.Robolectric.buildActivity(activity.ComponentActivity::class.java).setup().get())
    /**
     * Counts calls of the success callback given in open, so a second sign-in within one test
     * would make it 2.
     */
    private var succeeded = 0

    @After
    fun stop() = backend.close()

    /**
     * By default the sign-in flow is shown with a success callback that counts and a no-op for the
     * other callback.
     */
    private fun open(content: @Composable () -> Unit = { SignInFlow.d(session, client, { succeeded++ }, {}) }) {
        @Suppress("UNCHECKED_CAST")
        view.setContent(content as (Composer, Int) -> Unit)
        settle()
    }

    /** Runs the main looper until [line] shows (the request runs on OkHttp's thread). */
    private fun await(line: String) {
        // Up to 200 rounds of about 10 ms each, so a reply slower than roughly two seconds plus
        // settling fails the test with every line printed.
        repeat(200) {
            settle()
            if (view.lines().any { line in it }) return
            Thread.sleep(10)
        }
        throw AssertionError("\"$line\" never showed: ${view.lines()}")
    }

    /** Fields typed since the last frame recompose first, so the button reads them. */
    private fun tap(text: String) {
        settle()
        view.click(text)
        settle()
    }

    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Registers Ana Reyes with phone 0917 and password secret-pass straight through the API, so
     * each test starts with an existing account.
     */
    private fun account() = runBlocking { client.api.register(RegisterRequest("Ana", "Reyes", "0917", "secret-pass")) }

    @Test
    fun signInShowsTheServersRefusalThenSignsIn() {
        account()
        open()
        // In the first frame the Sign in button is disabled while both fields are empty.
        assertEquals(listOf("Sign in to VeldaVia", "Sign in with your phone number and password.", "Phone number \uf095: []",
            "Password \uf023: []", "[Sign in] (disabled)", "[Forgot password?]", "[Create an account]", "[image: Brightmoor]"), view.lines())
        view.type("Phone number", "0917")
        view.type("Password", "wrong-pass")
        tap("Sign in")
        // The refusal comes from the server for the wrong password, and no token is stored yet.
        await("Wrong phone number or password.")
        view.type("Password", "secret-pass")
        tap("Sign in")
        // Polls until the session holds a token, for about two seconds at most; if none arrives,
        // the assertions below fail.
        repeat(200) { if (session.tokenState.value == null) { settle(); Thread.sleep(10) } }
        assertNotNull(session.tokenState.value)
        // The user's name joins the registered first and last names.
        assertEquals("Ana Reyes", session.user.value!!.name)
        assertEquals(1, succeeded)
    }

    @Test
    fun registerSignsTheNewAccountIn() {
        account()
        open()
        tap("Create an account")
        view.type("First name", "Ben")
        view.type("Last name", "Cruz")
        view.type("Phone number", "0917")
        view.type("Password", "other-pass")
        tap("Create account")
        // 0917 already belongs to Ana from account(), so the server refuses the first
        // registration.
        await("That phone number is already registered.")
        // Only the phone number changes; the other fields keep their typed text for the second
        // attempt, which signs Ben in.
        view.type("Phone number", "0918")
        tap("Create account")
        repeat(200) { if (session.tokenState.value == null) { settle(); Thread.sleep(10) } }
        assertEquals("Ben Cruz", session.user.value!!.name)
    }
}
