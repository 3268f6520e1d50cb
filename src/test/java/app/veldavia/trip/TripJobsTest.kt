/*
 * Tests the booking flows a signed-in rider goes through against a local Backend: picking places,
 * estimating fares, booking and cancelling, wallet balance and payment choice, saved places, a
 * wallet-paid ride, and the home screen. The rider is registered and the session saved when the
 * test object is built, so every test starts signed in. Screens are built by show and read through
 * ComposeView's lines, click and type, while waitFor advances the main looper as network answers
 * arrive on other threads. Some tests call the API in runBlocking and let real time pass, so the
 * backend moves trips on.
 */
package app.veldavia.trip

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.draw.N1_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.PlaceDto
import app.veldavia.core.network.RegisterRequest
import app.veldavia.core.network.SavedPlaceDto
import app.veldavia.map.MapState
import app.veldavia.ui.LocalizedStrings
import backend.Backend
import backend.Trips
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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
import reports.ReportRepository
import kotlin.math.roundToLong

/** The booking jobs of a signed-in rider against the backend stand-in, seen through ComposeView. */
@RunWith(RobolectricTestRunner::class)
class TripJobsTest {
    private val backend = Backend()
    private val session = ReportRepository(RuntimeEnvironment.getApplication())
    private val api = ApiClient(backend.url, ProviderFactory(session, 1))
    /**
     * Dispatchers.Main runs on Robolectric's main looper, so jobs launched here only progress when
     * a test idles it.
     */
    private val main = CoroutineScope(Dispatchers.Main)
    /**
     * This runs at construction. JUnit builds a new instance for each test, so each test registers
     * a rider against its own Backend.
     */
    private val riderId = runBlocking {
        api.api.register(RegisterRequest("Ana", "Reyes", "09171234567", "secret-pass")).also { session.saveSession(it.token, it.user) }.user.id
    }

    @After
    fun stop() = backend.close()

    /**
     * Each call builds a fresh activity and draws the content in its own ComposeView.
     */
    private fun show(content: @Composable () -> Unit) = ComposeView(org.robolectric.Robolectric.buildActivity(activity.ComponentActivity::class.java).setup().get()).apply {
        @Suppress("UNCHECKED_CAST")
        setContent(content as (Composer, Int) -> Unit)
    }

    /** Runs the main looper and its clock until [done] (network answers arrive on other threads). */
    private fun waitFor(done: () -> Boolean) {
        // Unlike the hub test's waitFor, this one moves the looper clock 50 ms each pass, so
        // delayed work on main fires. It never asserts, so callers check the result afterwards.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(10)
        }
        // One last pass drains whatever the final check left queued.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun search(text: String): PlaceDto {
        val results = mutableStateOf<List<PlaceDto>?>(null)
        // Searches around 14.55, 121.0. The !! fails if the search left results null, and first
        // fails on an empty list.
        runBlocking { placeSearch(mutableStateOf(text), results, api, 14.55, 121.0) }
        return results.value!!.first()
    }

    /** Picks a place on the place picker: the nearest place shows first, typing searches, a tap picks. */
    private fun pick(target: androidx.compose.runtime.MutableState<PlaceDto>, title: String, query: String, name: String) {
        val view = show {
            LocationPickerContent(title, api, 14.55, 121.0, { p: Any? -> target.value = p as PlaceDto }, { }, 0)
                .invoke(B0.q_2.wrap(currentComposer), 0)
        }
        // The Confirm button only appears once the picker's first content has arrived.
        waitFor { "[Confirm]" in view.lines() }
        // Initial lines: title, empty search field, map at the given centre and zoom 16.0, then
        // the nearest place and its address.
        assertEquals(listOf("[Back]", title, "Search for a place: []", "Map at 14.55000, 121.00000 zoom 16.0", "Near Greenbelt Mall",
            "Ayala Center, Makati", "[Confirm]"), view.lines())
        view.type("Search for a place", query)
        // The search answers asynchronously, so the test waits for a button whose label starts
        // with the name.
        waitFor { view.lines().any { it.startsWith("[$name") } }
        view.click(name)
        // The pick callback sets target, so its name must equal the tapped place.
        assertEquals(name, target.value.name)
    }

    @Test
    fun bookARideWatchItMoveAndCancelIt() {
        // Trips advance every 300 ms, and the sleep further down depends on this pace.
        backend.trips.stepMs = 300
        val state = checkout.CheckoutState()
        pick(state.pickup, "Pickup", "Mall of", "SM Mall of Asia")
        // The query's case need not match: naia finds NAIA Terminal 3.
        pick(state.dropoff, "Dropoff", "naia", "NAIA Terminal 3")
        // The !! fails if a pick did not set the place.
        val pickup = state.pickup.value!!
        val dropoff = state.dropoff.value!!
        val estimates = runBlocking {
            api.api.estimateFare(app.veldavia.core.network.EstimateRequest(
                app.veldavia.core.network.LocationDto(pickup.latitude, pickup.longitude, pickup.address),
                app.veldavia.core.network.LocationDto(dropoff.latitude, dropoff.longitude, dropoff.address)))
        }
        // Sedan: 45 flag-down + 15 a km + 2 a minute at 25 km/h over the great-circle distance.
        val km = Trips.km(pickup.latitude, pickup.longitude, dropoff.latitude, dropoff.longitude)
        val sedan = estimates.first { it.vehicleType == "Sedan" }
        // Worked example: 10 km at 25 km/h takes 24 minutes, so the Sedan total is 45 + 150 + 2 ×
        // 24 = 243. The 0.0 delta requires the rounded whole amount exactly.
        assertEquals((45 + 15 * km + 2 * km / 25 * 60).roundToLong().toDouble(), sedan.fare.total, 0.0)
        val host = N1_2()
        val view = show {
            app.draw.o1.i(host, null, null, currentComposer, 0)
            Text("Trip: " + (state.activeTrip.value?.status ?: "none"))
        }
        var booked = false
        val submitting = mutableStateOf<Boolean?>(false)
        // Success is reported through the callback that sets booked, and submitting must be back
        // to false once the booking is done.
        FetchFareEstimate(sedan, main, mutableStateOf(setOf("Sedan")), submitting, api, pickup, dropoff, false, state, { booked = true }, mutableStateOf(null)).invoke()
        waitFor { booked }
        // Right after booking, the trip is Pending.
        assertEquals(listOf("Trip: Pending"), view.lines())
        assertEquals(false, submitting.value)
        // The backend moves the trip on: a Sedan driver is matched, then arrives.
        Thread.sleep(700)
        // 700 ms covers two 300 ms steps but not a third, so the status read here is
        // DriverArrived.
        val trip = runBlocking { api.api.getTrip(state.activeTrip.value!!.id) }
        assertEquals("DriverArrived", trip.status)
        assertEquals("Sedan", trip.driver!!.vehicle)
        // The job clears activeTrip and posts its notice through host; the notice states a ₱50.00
        // cancellation fee.
        main.launch { TripCancelJob(api, trip, LocalizedStrings.ENGLISH, state, MapState(), host).cancel() }
        waitFor { state.activeTrip.value == null }
        assertEquals(listOf("Your ride was cancelled. A cancellation fee of ₱50.00 applies.", "Trip: none"), view.lines())
        // The backend side is checked too: the trip's stored status is Cancelled.
        assertEquals("Cancelled", runBlocking { api.api.getTrip(trip.id) }.status)
    }

    @Test
    fun walletBalanceShowsAndATooSmallOneIsExplained() {
        // Credits 120 to the rider's wallet before anything reads the balance.
        backend.trips.credit(riderId, "Top-up", 120.0)
        val state = checkout.CheckoutState()
        @Suppress("UNCHECKED_CAST")
        val balance = B0.e_2.K(null, B0.a0_2.W) as B0.n0_2<Double?>
        val host = N1_2()
        val view = show {
            // LaunchedEffect(Unit) runs the loader once, on first composition, and balance stays
            // null until the loader fills it.
            LaunchedEffect(Unit) { WalletBalanceLoader(api, balance, null).run() }
            app.draw.o1.i(host, null, null, currentComposer, 0)
            WalletTitleContent("VeldaViaWallet", "E-wallet", false, balance).invoke(B0.q_2.wrap(currentComposer), 0)
        }
        waitFor { balance.value != null }
        assertEquals(listOf("E-wallet · ₱120.00"), view.lines())
        // The wallet does not cover the fare: choosing it explains why and keeps cash.
        ConditionalStateAction(false, state, "VeldaViaWallet", l7.c_2(Dispatchers.Main), host, balance).invoke()
        waitFor { view.lines().size > 1 }
        // The explanation quotes the balance as ₱120.00.
        assertEquals("Wallet ₱120.00 is not enough for this ride.", view.lines().first())
        // Cash stays as the payment method.
        assertEquals("Cash", state.paymentMethod.value)
        // The same call with true as its first argument sets the wallet at once, so no wait is
        // needed before the check.
        ConditionalStateAction(true, state, "VeldaViaWallet", l7.c_2(Dispatchers.Main), host, balance).invoke()
        assertEquals("VeldaViaWallet", state.paymentMethod.value)
        // The wallet screen lists what made the balance.
        val screen = show { com.google.android.gms.internal.mlkit_vision_face_bundled.WalletScreen.a(api) { } }
        waitFor { screen.lines().size > 3 }
        // Of all the lines, only the balance, the entry label and its signed amount contain 120 or
        // read Top-up.
        assertEquals(listOf("₱120.00", "Top-up", "+₱120.00"), screen.lines().filter { it.contains("120") || it == "Top-up" })
    }

    @Test
    fun savedPlacesAreNamedSavedListedAndDeleted() {
        val state = checkout.CheckoutState()
        var added = false
        // The place the picker ("Add a place") hands back.
        state.selectedPlace.value = search("Greenbelt")
        val view = show {
            com.google.android.gms.internal.mlkit_vision_face_bundled.SavedPlacesScreen.a(api, state, { added = true }, { })
        }
        waitFor { view.lines().size >= 4 }
        // Before saving, the screen shows the chosen place, the Home and Work shortcuts, an empty
        // name field, and Save disabled while the name is blank.
        assertEquals(listOf("[Back]", "Saved places", "Greenbelt Mall · Ayala Center, Makati", "[Home]", "[Work]", "Name (Home, Work, ...): []", "[Close]", "[Save] (disabled)"), view.lines())
        // The name is typed with spaces around it, yet the saved entry shows plain Home.
        view.type("Name (Home, Work, ...)", " Home ")
        // Idling lets the typed name recompose Save as enabled before it is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        view.click("Save")
        waitFor { view.lines().any { "Delete" in it } }
        // After saving, the list shows the entry's icon, name and address, a Delete button, and
        // Add a place.
        assertEquals(listOf("[Back]", "Saved places", "\uf015", "Home", "Ayala Center, Makati · Makati", "[Delete]", "[Add a place]"), view.lines())
        view.click("Delete")
        waitFor { view.lines().none { "Delete" in it } }
        view.click("Add a place")
        // With the entry gone, only Add a place remains, and tapping it ran the add callback.
        assertEquals(listOf("[Back]", "Saved places", "[Add a place]"), view.lines())
        assertTrue(added)
    }

    @Test
    fun aWalletRideNeedsTheFareAndIsChargedWhenItEnds() = runBlocking {
        // Steps come every 100 ms, so the 450 ms sleep covers four steps before the status is
        // read.
        backend.trips.stepMs = 100
        val from = app.veldavia.core.network.LocationDto(14.5352, 120.9822, "Pasay")
        val to = app.veldavia.core.network.LocationDto(14.5204, 121.0192, "NAIA")
        val fare = api.api.estimateFare(app.veldavia.core.network.EstimateRequest(from, to)).first { it.vehicleType == "Taxi" }
        val ride = app.veldavia.core.network.RequestRideRequest(from, to, fare.id, "Taxi", paymentMethod = "VeldaViaWallet")
        // Before any credit, the wallet request is refused; the exception is kept so its message
        // can be checked.
        val refused = runCatching { api.api.requestRide(ride) }.exceptionOrNull()!!
        assertEquals("Your wallet balance is not enough for this ride.", api.errorMessage(refused))
        backend.trips.credit(riderId, "Top-up", 500.0)
        // After a 500 top-up, the same request is accepted.
        val trip = api.api.requestRide(ride).trip!!
        Thread.sleep(450)
        assertEquals("Completed", api.api.getTrip(trip.id).status)
        // Worked example: with a fare total of 200, the balance would end at 300. The ride is
        // charged its estimate's total, checked to within 0.001.
        assertEquals(500.0 - fare.fare.total, api.api.getWallet().balance, 0.001)
    }

    @Test
    fun homeStartsARideAndShowsTheOneInProgress() {
        val state = checkout.CheckoutState()
        // The saved Work place appears as a shortcut on the home screen.
        runBlocking { api.api.savePlace(app.veldavia.core.network.SavePlaceRequest("Work", "Ayala Center, Makati", null, 14.55, 121.02)) }
        val tapped = ArrayList<String>()
        // Each callback adds its name to tapped, so the order of taps can be checked.
        fun tap(name: String) = object : function.ActionCallback { override fun invoke(): Any { tapped += name; return Unit } }
        val view = show {
            ScreenContents(session, api, prefs.PreferencesType { session }, state, tap("ride"), tap("padala"),
                object : function.Function1 { override fun invoke(p: Any?): Any { tapped += (p as SavedPlaceDto).label; return Unit } },
                tap("trips"), tap("saved"), tap("profile"), tap("wallet"), tap("verify"), tap("support"), tap("invite"), 0)
                .invoke(B0.q_2.wrap(currentComposer), 0)
        }
        waitFor { view.lines().any { "Work" in it } }
        assertEquals(listOf("Hi Ana, where to?", "Map at 14.55470, 121.02440 zoom 15.0",
            "[SOS Hold for 3 seconds to alert your trusted contacts and call for help.]", "[Ride]", "[Padala]", "[\uf0b1 Work]", "[Menu]"), view.lines())
        waitFor { backend.served.containsAll(listOf("GET api/config/services", "GET api/config/maps")) }
        // waitFor does not assert, so the served config requests are checked again here.
        assertTrue(backend.served.containsAll(listOf("GET api/config/services", "GET api/config/maps")))
        view.click("Ride")
        view.click("Work")
        view.click("Menu")
        // Idling lets the opened menu compose before Wallet is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        view.click("Wallet")
        // Only the three tapped callbacks ran, in order, and the saved-place callback recorded the
        // place's label.
        assertEquals(listOf("ride", "Work", "wallet"), tapped)
        state.activeTrip.value = runBlocking {
            val from = app.veldavia.core.network.LocationDto(14.5352, 120.9822, "Pasay")
            // Pickup and dropoff are the same point, and the first estimate's vehicle type is
            // used.
            val fare = api.api.estimateFare(app.veldavia.core.network.EstimateRequest(from, from)).first()
            api.api.requestRide(app.veldavia.core.network.RequestRideRequest(from, from, fare.id, fare.vehicleType)).trip
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The second line shows the new trip still looking for a driver.
        assertEquals("Your ride: Looking for a driver", view.lines()[1])
    }

    @Composable
    private fun Text(text: String) = app.draw.k2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 0)
}
