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
    private val main = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @After
    fun stop() {
        main.cancel()
        backend.close()
        System.clearProperty("veldavia.api")
    }

    /** Runs what reaches the main looper without moving its clock, so the 3 s poll never fires: only the hub can bring news. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @Test
    fun theBookedTripMovesOnTheHomeScreenThroughTheHub() {
        app.veldavia.ui.StringsHolder.provider = LocalizedStrings.ENGLISH
        System.setProperty("veldavia.api", backend.url)
        runBlocking { api.api.register(RegisterRequest("Ana", "Reyes", "09171234567", "secret-pass")).also { session.saveSession(it.token, it.user) } }
        val state = checkout.CheckoutState()
        val view = ComposeView(RuntimeEnvironment.getApplication()).apply {
            val content: @androidx.compose.runtime.Composable () -> Unit = {
                F6_2.a(session, api, prefs.PreferencesType { session }, state, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, currentComposer, 0)
            }
            @Suppress("UNCHECKED_CAST")
            setContent(content as (Composer, Int) -> Unit)
        }
        backend.trips.stepMs = 1000
        val from = LocationDto(14.5352, 120.9822, "Pasay")
        val to = LocationDto(14.5204, 121.0192, "NAIA")
        // Booking sets the active trip; the home screen follows it (TripPollingLoop) from then on.
        state.activeTrip.value = runBlocking {
            val fare = api.api.estimateFare(EstimateRequest(from, to)).first { it.vehicleType == "Sedan" }
            api.api.requestRide(RequestRideRequest(from, to, fare.id, "Sedan")).trip
        }
        waitFor { "Your ride: Driver found" in view.lines() }
        waitFor { "Your ride: Trip in progress" in view.lines() }
        // The completed trip's fare is shown, and home asks to rate the driver.
        waitFor { view.lines().first().startsWith("Trip completed") }
        assertEquals(listOf("Trip completed. Fare: " + F6_2.d(state.activeTrip.value!!.fare.total), "Rate your trip"), view.lines().take(2))
    }

    @Test
    fun driverFixesAreShownAtMostOnceIn8Seconds() {
        val hub = TripHubClient(backend.url, api, main)
        val map = MapState()
        main.launch { ScopeLaunchCoroutine(hub, "t1", kotlin.jvm.internal.Ref.LongRef(), map) }
        val looper = shadowOf(Looper.getMainLooper())
        fun fix(trip: String, lat: Double, afterMs: Long): Any? {
            looper.idleFor(java.time.Duration.ofMillis(afterMs))
            hub.driverPositions.tryEmit(DriverPosition(trip, lat, 121.0))
            looper.idle()
            return map.driverLocation.value
        }
        assertEquals(Pair(14.1, 121.0), fix("t1", 14.1, 0))
        assertEquals(Pair(14.1, 121.0), fix("t1", 14.2, 7000))
        assertEquals(Pair(14.3, 121.0), fix("t1", 14.3, 1000))
        assertEquals(Pair(14.3, 121.0), fix("t2", 14.4, 9000))
    }
}
