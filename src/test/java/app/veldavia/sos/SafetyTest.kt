/*
 * Exercises the safety actions against a local Backend with a signed-in client. Each action is
 * built with the client, its state holders and the collection to update, then run directly as a
 * suspend call. The SOS dialer takes the phone's position from the shadowed LocationManager, and
 * the test reads the sent SMS back from the backend's outbox. The last test renders the
 * blocked-people screen and polls the main looper until the unblock empties the shared holder.
 */
package app.veldavia.sos

import app.veldavia.core.network.BlockedPersonDto
import android.location.Location
import android.location.LocationManager
import app.veldavia.core.network.SosResultDto
import app.veldavia.core.network.TrustedContactDto
import app.veldavia.support.signedIn
import app.veldavia.support.state
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.os.Looper
import app.veldavia.ui.LocalizedStrings
import kotlinx.coroutines.Dispatchers
import platform.ComposeView
import tasks.TaskScope
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import progress.ProgressFlow

/** Trusted contacts are added and deleted, an SOS reaches them, and a blocked person is unblocked. */
@RunWith(RobolectricTestRunner::class)
class SafetyTest {
    private val backend = Backend()

    @After
    fun stop() = backend.close()

    @Test
    fun trustedContactsGetTheSosAndCanBeDeleted() = runBlocking {
        val client = signedIn(backend)
        val contacts = ArrayList<TrustedContactDto>()
        val error = state<String?>(null)
        val name = state(" Ben Cruz ")
        // The name is given with spaces around it, and the saved contact's name comes back
        // trimmed.
        SaveTrustedContactAction(client, name, state("0918 555 1234"), contacts, error, state(true)).run()
        // A blank name adds nothing and sets the required-fields error. The name holder read below
        // is the first one, which the successful save cleared to empty.
        SaveTrustedContactAction(client, state(" "), state("0918 000 0000"), contacts, error, state(true)).run()
        assertEquals(listOf("Ben Cruz"), contacts.map { it.name })
        assertEquals("" to "Name and phone number are required.", name.value to error.value)

        // Held SOS: the dialer reports the phone's position, the contact gets an SMS and the dialer opens.
        val app = RuntimeEnvironment.getApplication()
        // The coordinates 10.3 and 123.9 set here reappear verbatim in the SMS text checked below.
        val gps = Location(LocationManager.GPS_PROVIDER).apply { latitude = 10.3; longitude = 123.9 }
        shadowOf(app.getSystemService(LocationManager::class.java)).apply {
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            setLastKnownLocation(LocationManager.GPS_PROVIDER, gps)
        }
        val result = state<SosResultDto?>(null)
        val failed = state(true)
        val progress = ProgressFlow(0.7f)
        // Starting from a progress of 0.7, a sent SOS resets progress to 0, sets failed to false
        // and stores a result whose status is Sent.
        SosDialer(app, client, progress, "me", result, failed, state(true)).run()
        assertEquals("Sent" to false, result.value!!.status to failed.value)
        assertEquals(0f, progress.value)
        assertEquals("0918 555 1234: SOS from Ana Reyes near 10.3,123.9. Please call them.", backend.outbox.last())
        // After sending, the dialer starts an activity whose data is a tel: URI for the emergency
        // number.
        assertEquals("tel:911", shadowOf(app).nextStartedActivity.data.toString())

        DeleteTrustedContactAction(client, contacts.single(), contacts, error, state(true)).run()
        // Reloading from the server after the delete shows the contact is gone on the backend, not
        // only from the local list.
        TrustedContactsLoader(client, contacts, error, state(false)).run()
        assertEquals(emptyList<TrustedContactDto>(), contacts)
    }

    @Test
    fun unblockRemovesThePersonOnlyWhenTheServerAgrees() = runBlocking {
        val client = signedIn(backend)
        // The rider's account is the only one, so single finds its id; the block is made on the
        // backend directly and then loaded into the list.
        backend.care.block(backend.accounts.byId.keys.single(), "Carl Diaz")
        val blocked = ArrayList<BlockedPersonDto>()
        BlockedPersonsLoader(client, blocked, state(false)).run()
        val person = blocked.single()
        val error = state<String?>(null)
        UnblockPersonAction(client, person, blocked, error, state(true)).run()
        assertEquals(emptyList<BlockedPersonDto>(), blocked)
        // With the same person put back locally, a second unblock is refused by the server: the
        // list keeps the person and error gets the server's message.
        blocked += person
        UnblockPersonAction(client, person, blocked, error, state(true)).run()
        assertEquals(listOf(person) to "That person is not blocked.", blocked to error.value)
    }

    @Test
    fun unblockOnTheBlockedPeopleScreen() {
        val client = signedIn(backend)
        backend.care.block(backend.accounts.byId.keys.single(), "Carl Diaz")
        // The loader fills blocked and the screen reads the same object, so emptying it is visible
        // both to the loop below and to the rendered lines.
        val blocked = L0.s_2<BlockedPersonDto>()
        runBlocking { BlockedPersonsLoader(client, blocked, state(false)).run() }
        val strings = LocalizedStrings.ENGLISH
        val screen = VeldaViaBackdropContent(strings, blocked, functions.ActionCallback { Unit }, state(null), state(true),
            TaskScope(Dispatchers.Main), client, state(false))
        val view = ComposeView(RuntimeEnvironment.getApplication())
        view.setContent { c, _ -> screen.invoke(null, B0.q_2.wrap(c), 0) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.lines().toString(), view.lines().contains("Carl Diaz"))
        view.click(strings.unblockLabel())
        // The unblock runs on a TaskScope over Dispatchers.Main, so the test idles the main looper
        // in up to 100 rounds of 50 ms, about five seconds, until blocked is empty.
        for (i in 0 until 100) {
            if (blocked.isEmpty()) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.lines().toString(), view.lines().contains(strings.blockedEmptyMessage()) && "Carl Diaz" !in view.lines())
        // The server's own list is read back to show that the unblock reached the backend, not
        // only the screen.
        assertEquals(emptyList<BlockedPersonDto>(), runBlocking { client.api.getBlockedPeople() })
    }
}
