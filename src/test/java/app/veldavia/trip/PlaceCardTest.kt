/*
 * Renders PlaceCardContent and RideOptionsContent together in one ComposeView against a local
 * Backend with a registered rider. The two share the name holder, and RideOptionsContent also
 * receives the shown and saved holders. A tap on a choice writes into name. Save completes
 * asynchronously, so the test idles the main looper in a timed loop until saved is filled.
 */
package app.veldavia.trip

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.PlaceDto
import app.veldavia.core.network.RegisterRequest
import app.veldavia.ui.LocalizedStrings
import app.veldavia.ui.PlaceCardContent
import backend.Backend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeView
import push.ProviderFactory
import reports.ReportRepository

/** The name-a-place card: a Home/Work choice fills the name; its Save button saves the place under it. */
@RunWith(RobolectricTestRunner::class)
class PlaceCardTest {
    private val backend = Backend()
    private val session = ReportRepository(RuntimeEnvironment.getApplication())
    private val api = ApiClient(backend.url, ProviderFactory(session, 1))

    @After
    fun stop() = backend.close()

    /**
     * A local untyped form of the shared state helper, so values here are read back with casts.
     */
    private fun state(value: Any?) = B0.e_2.K(value, B0.a0_2.W)

    @Test
    fun aChoiceNamesThePlaceAndTheButtonSavesIt() {
        // The registration's own token is saved directly, so no separate login is needed before
        // saving a place.
        runBlocking { api.api.register(RegisterRequest("Ana", "Reyes", "09171234567", "secret-pass")).also { session.saveSession(it.token, it.user) } }
        val strings = LocalizedStrings.ENGLISH
        val place = PlaceDto("Greenbelt Mall", "Ayala Center, Makati", 14.552, 121.021)
        val form = checkout.CheckoutState()
        val name = state("")
        val shown = state(true)
        val saved = state(null)
        val view = ComposeView(RuntimeEnvironment.getApplication())
        @Suppress("UNCHECKED_CAST")
        view.setContent({ c: Composer, _: Int ->
            PlaceCardContent(place, name, strings, 5).invoke(B0.q_2.wrap(c), 0)
            RideOptionsContent(l7.c_2(Dispatchers.Main), api, place, form, name, shown, saved, state(null), strings).invoke(B0.q_2.wrap(c), 0)
        } as (Composer, Int) -> Unit)
        shadowOf(Looper.getMainLooper()).idle()
        // Before any choice the name field is empty and Save is shown disabled.
        assertEquals(listOf("Greenbelt Mall · Ayala Center, Makati", "[Home]", "[Work]", "Name (Home, Work, ...): []", "[Save] (disabled)"), view.lines())
        view.click("Work")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Name (Home, Work, ...): [Work]", view.lines()[3])
        view.click("Save")
        // Polls for up to 5 seconds, advancing the main looper by 50 ms each round, since saved is
        // filled only after the server answers.
        val end = System.currentTimeMillis() + 5000
        while (saved.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(10)
        }
        // A successful save clears shown and stores the server's saved places, here only the one
        // labeled Work.
        assertEquals(false, shown.value)
        assertEquals(listOf("Work"), (saved.value as List<*>).map { (it as app.veldavia.core.network.SavedPlaceDto).label })
    }
}
