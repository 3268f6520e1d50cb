/*
 * Drives a rider's home screen and the trip hub client against a local Backend on Robolectric's
 * main looper. Each screen test first calls home, which registers a rider and saves the session
 * into the same repository the ApiClient's ProviderFactory was built with. It then books through
 * the API and sets the trip on CheckoutState.activeTrip, and reads the screen's lines for what the
 * hub delivered. The last test feeds the hub's driverPositions directly and reads
 * MapState.driverLocation to check that fixes are filtered by trip and spaced in time.
 */
package app.veldavia.trip

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.draw.N1_2
import app.veldavia.core.network.*
import app.veldavia.map.MapState
import app.veldavia.ui.LocalizedStrings
import backend.Backend
import com.google.android.gms.internal.mlkit_vision_face_bundled.F6_2
import hub.DriverPosition
import hub.TripHubClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeView
import push.ProviderFactory
import report.TripReportRepository

/** A booked trip's state changes reach the home screen through the trip hub. */
@RunWith(RobolectricTestRunner::class)
class TripHubTest {
    private val backend = Backend()
    private val session = reports.ReportRepository(RuntimeEnvironment.getApplication())
    private val api = ApiClient(backend.url, ProviderFactory(session, 1))
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others, and stop cancels
     * the whole scope after each test.
     */
    private val main = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @After
    fun stop() {
        // The scope is cancelled before the backend closes, so nothing launched on main outlives
        // the test.
        main.cancel()
        backend.close()
        // home sets this process-wide property, and clearing it keeps this test's backend URL from
        // reaching a later test.
        System.clearProperty("veldavia.api")
    }

    /** Runs what reaches the main looper without moving its clock, so the 3 s poll never fires: only the hub can bring news. */
    private fun waitFor(done: () -> Boolean) {
        // Five-second limit on the wait; if done never turned true, the assertTrue below fails the
        // test.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // The pause lets network threads answer between looper passes.
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    /** A signed-in rider's home screen following [state]'s trip; the backend's trips move on every second. */
    private fun home(state: checkout.CheckoutState): ComposeView {
        app.veldavia.ui.StringsHolder.provider = LocalizedStrings.ENGLISH
        System.setProperty("veldavia.api", backend.url)
        runBlocking { api.api.register(RegisterRequest("Ana", "Reyes", "09171234567", "secret-pass")).also { session.saveSession(it.token, it.user) } }
        // Backend trips advance one step every 1000 ms here, so successive statuses come about a
        // second apart.
        backend.trips.stepMs = 1000
        return ComposeView(org.robolectric.Robolectric.buildActivity(activity.ComponentActivity::class.java).setup().get()).apply {
            val content: @androidx.compose.runtime.Composable () -> Unit = {
                F6_2.a(session, api, prefs.PreferencesType { session }, state, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, currentComposer, 0)
            }
            @Suppress("UNCHECKED_CAST")
            setContent(content as (Composer, Int) -> Unit)
        }
    }

    /** Books a sedan ride from Pasay to NAIA. */
    private fun book(): TripDto? = runBlocking {
        val from = LocationDto(14.5352, 120.9822, "Pasay")
        val to = LocationDto(14.5204, 121.0192, "NAIA")
        // first throws NoSuchElementException if no Sedan estimate is returned, and the estimate's
        // id ties the ride request to that fare.
        val fare = api.api.estimateFare(EstimateRequest(from, to)).first { it.vehicleType == "Sedan" }
        // The response's trip is nullable, so book returns TripDto? and callers that need it use
        // !!.
        api.api.requestRide(RequestRideRequest(from, to, fare.id, "Sedan")).trip
    }

    @Test
    fun theBookedTripMovesOnTheHomeScreenThroughTheHub() {
        val state = checkout.CheckoutState()
        val view = home(state)
        // Booking sets the active trip; the home screen follows it (TripPollingLoop) from then on.
        val booked = book()
        state.activeTrip.value = booked
        // The waits run in turn, so Driver found must appear before the test looks for Trip in
        // progress.
        waitFor { "Your ride: Driver found" in view.lines() }
        waitFor { "Your ride: Trip in progress" in view.lines() }
        // The completed trip's fare is shown, home asks to rate the driver, and the trip is no longer followed.
        waitFor { view.lines().first().startsWith("Trip completed") }
        // The first two lines must be the completion notice, with the booked fare passed through
        // F6_2.d, and the rating prompt.
        assertEquals(listOf("Trip completed. Fare: " + F6_2.d(booked!!.fare.total), "Rate your trip"), view.lines().take(2))
        // Completion clears activeTrip, so the screen stops following the trip.
        assertNull(state.activeTrip.value)
    }

    @Test
    fun aTripNoDriverTakesLeavesANoticeUntilDismissed() {
        val state = checkout.CheckoutState()
        val view = home(state)
        // With every driver busy, the booking is never matched.
        backend.trips.drivers.forEach { it.busy = true }
        state.activeTrip.value = book()
        waitFor { "No drivers found" in view.lines() }
        // The trip is cleared once the notice appears, but the notice itself stays on screen.
        assertNull(state.activeTrip.value)
        view.click("OK")
        // The dismissal only shows after a later looper pass, so the test waits instead of
        // checking at once.
        waitFor { "No drivers found" !in view.lines() }
    }

    @Test
    fun driverFixesAreShownAtMostOnceIn8Seconds() {
        val hub = TripHubClient(backend.url, api, main)
        val map = MapState()
        // The collector runs on the main scope, so it only makes progress while the looper is
        // idled; the fresh LongRef starts at 0.
        main.launch { ScopeLaunchCoroutine(hub, "t1", kotlin.jvm.internal.Ref.LongRef(), map) }
        val looper = shadowOf(Looper.getMainLooper())
        fun fix(trip: String, lat: Double, afterMs: Long): Any? {
            // Moving the looper clock by afterMs before each emit is how the test spaces the fixes
            // in time.
            looper.idleFor(java.time.Duration.ofMillis(afterMs))
            hub.driverPositions.tryEmit(DriverPosition(trip, lat, 121.0))
            looper.idle()
            // Reads the shown position back as a Pair, or null if none is set.
            return (map.driverLocation.value as base.Couple?)?.let { Pair(it.first, it.second) }
        }
        // Worked trace: 14.1 at 0 ms is shown. 14.2 at 7000 ms comes less than 8 s later and is
        // dropped. 14.3 at 8000 ms is shown. The t2 fix at 17000 ms is past 8 s but is still
        // dropped, because it belongs to a trip other than t1.
        assertEquals(Pair(14.1, 121.0), fix("t1", 14.1, 0))
        assertEquals(Pair(14.1, 121.0), fix("t1", 14.2, 7000))
        assertEquals(Pair(14.3, 121.0), fix("t1", 14.3, 1000))
        assertEquals(Pair(14.3, 121.0), fix("t2", 14.4, 9000))
    }
}
