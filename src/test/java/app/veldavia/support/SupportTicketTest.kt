/*
 * Holds the state and signedIn helpers that the other suites import, and tests the support ticket
 * flow against a local Backend. Ticket actions are built with a client and state holders and run
 * directly. The poller is launched in the test's runBlocking scope and cancelled once it has
 * filled the shown ticket. Composables are rendered in a ComposeView and read back as lines after
 * idling the main looper.
 */
package app.veldavia.support

import B0.g0_2
import app.ui.lazy.TicketNotifications
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.LoginRequest
import app.veldavia.core.network.RegisterRequest
import app.veldavia.core.network.SupportTicketDto
import android.os.Looper
import backend.Backend
import org.robolectric.Shadows.shadowOf
import platform.ComposeView
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import push.ProviderFactory
import reports.ReportRepository

/**
 * Passes the value through B0.e_2.K and casts the result to g0_2<T> without a check, so callers
 * get a typed holder that the tests set and read.
 */
@Suppress("UNCHECKED_CAST")
fun <T> state(value: T) = B0.e_2.K(value, B0.a0_2.W) as g0_2<T>

/** Signs a new rider in on a fresh backend, as MainActivity wires the client. */
fun signedIn(backend: Backend): ApiClient {
    val session = ReportRepository(RuntimeEnvironment.getApplication())
    // Registering alone stores no session, so the login's token is saved to make later calls
    // authenticated. Because the phone number is fixed, a second call on one backend would hit the
    // duplicate-phone refusal.
    val client = ApiClient(backend.url, ProviderFactory(session, 1))
    runBlocking {
        client.api.register(RegisterRequest("Ana", "Reyes", "09171234567", "secret-pass"))
        client.api.login(LoginRequest("09171234567", "secret-pass")).let { session.saveSession(it.token, it.user) }
    }
    return client
}

/** A ticket is opened, a staff answer arrives through the poller, and the rider replies. */
@RunWith(RobolectricTestRunner::class)
class SupportTicketTest {
    private val backend = Backend()

    @After
    fun stop() = backend.close()

    @Test
    fun openTicketSeeStaffReplyAndAnswer() = runBlocking {
        val client = signedIn(backend)
        val error = state<String?>(null)
        var created = 0
        // The subject has spaces on both sides, and the listed ticket's title comes back trimmed;
        // the success callback runs once.
        CreateTicketAction(client, state("  Lost phone "), state("Trip"), state("I left it in the car"), { created++ }, error, state(true)).run()
        assertEquals(1, created)
        val tickets = state(emptyList<SupportTicketDto>())
        LoadTicketsAction(state(true), client, tickets).run()
        val ticket = tickets.value.single()
        assertEquals("Lost phone" to "Open", ticket.title to ticket.status)
        // The list's summary card for the ticket, drawn by TicketSummaryContent.
        val view = ComposeView(RuntimeEnvironment.getApplication())
        view.setContent { c, _ -> TicketSummaryContent(ticket, 1).invoke(B0.q_2.wrap(c), 0) }
        shadowOf(Looper.getMainLooper()).idle()
        val card = view.lines()
        assertEquals(listOf("Trip", "I left it in the car"), card.subList(1, 3))
        // The date line must be a two-digit day, a three-letter month, then a 12-hour time ending
        // in AM or PM.
        assertTrue(card[3], card[3].matches(Regex("\\d\\d \\w{3}, \\d{1,2}:\\d\\d [AP]M")))

        backend.care.staffReply(ticket.reference, "We contacted the driver.")
        val shown = state<SupportTicketDto?>(null)
        // The poller runs as a child coroutine so the test can cancel it. On the single
        // runBlocking thread, the loop must yield so the child gets to run, for up to 10,000 ms.
        val poller = launch { TicketPoller(client, ticket.id, shown, error, state(true)).run() }
        withTimeout(10_000) { while (shown.value == null) yield() }
        poller.cancel()
        assertEquals("InProgress", shown.value!!.status)
        // The status chip (kind 0) now reads the staff's progress.
        view.setContent { c, _ -> Z3.m_2(shown.value, 0).invoke(B0.q_2.wrap(c), 0) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("InProgress"), view.lines())
        assertEquals(listOf("We contacted the driver." to true), shown.value!!.replies.map { it.text to it.fromSupport })
        // Sending adds the rider's reply after the staff answer, so fromSupport reads true then
        // false, with no error set.
        SendReplyAction(client, ticket.id, "Thank you!", shown, "", state(""), error, state(true)).run()
        assertEquals(listOf(true, false), shown.value!!.replies.map { it.fromSupport })
        assertEquals(null, error.value)
        // The reply list scrolls to the newest reply.
        val list = TicketNotifications()
        // With two replies in shown, the newest sits at index 1, which is where the notifier puts
        // the first visible item.
        TicketReplyNotifier(list, shown).run()
        assertEquals(1, list.firstVisibleItemIndex)
    }

    @Test
    fun aBlankTicketIsRefusedWithTheServersMessage() = runBlocking {
        val client = signedIn(backend)
        val error = state<String?>(null)
        val loading = state(true)
        // A blank subject with an empty message is refused by the server; error takes its message
        // and loading goes back to false.
        CreateTicketAction(client, state(" "), state("text"), state(""), {}, error, loading).run()
        assertEquals("Enter a subject and a message." to false, error.value to loading.value)
    }
}
