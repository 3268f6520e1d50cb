package com.google.android.gms.internal.mlkit_vision_face_bundled

import strings.LocalStrings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.show
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.SavedPlaceDto
import app.veldavia.trip.SavedPlaceContent
import app.veldavia.trip.reloadSavedPlaces
import checkout.CheckoutState
import java.util.Locale

/** R8-merged app code: the home screen, two `var x by mutableStateOf(false)` setters and the peso formatter. */
object F6_2 {
    /**
     * HomeScreen: a greeting, the ride in progress, Ride and Padala (each starts a booking), the
     * saved places (a tap books from there), and the menu: trips, saved places, profile, wallet,
     * ID verification, support, invites and sign out. The ride in progress is followed live (TripPollingLoop),
     * its messages show in a snackbar, and a ride that ends unrated asks for a rating.
     */
    @JvmStatic
    fun a(
        session: storage.ReportRepository, client: ApiClient, preferences: prefs.PreferencesType, state: CheckoutState,
        onRide: () -> Any?, onPadala: () -> Any?, onSavedPlace: (Any?) -> Any?, onTrips: () -> Any?, onSavedPlaces: () -> Any?,
        onProfile: () -> Any?, onWallet: () -> Any?, onVerifyId: () -> Any?, onSupport: () -> Any?, onInvite: () -> Any?,
        composer: Composer, changed: Int,
    ) {
        // Fourteen arguments exceed one changed-flags word, so the screen itself takes them grouped.
        val menu = listOf(onTrips, onSavedPlaces, onProfile, onWallet, onVerifyId, onSupport, onInvite)
        val content: @Composable () -> Unit = { Home(session, client, state, onRide, onPadala, onSavedPlace, menu) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }

    @Composable
    private fun Home(
        session: storage.ReportRepository, client: ApiClient, state: CheckoutState, onRide: () -> Any?, onPadala: () -> Any?,
        onSavedPlace: (Any?) -> Any?, menu: List<() -> Any?>,
    ) {
        val strings = (LocalStrings.current as app.veldavia.ui.LocalizedStrings)
        val user = session.user.collectAsState().value
        val saved = remember { mutableStateOf<List<*>?>(null) }
        LaunchedEffect(client) { reloadSavedPlaces(client, saved) }
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        val host = remember { app.draw.N1_2() }
        val tripHub = remember(client) { hub.TripHubClient(System.getProperty("veldavia.api", "https://api.ridehail.example/"), client, scope) }
        val mapState = remember { app.veldavia.map.MapState() }
        val toRate = remember { mutableStateOf<app.veldavia.core.network.TripDto?>(null) }
        LaunchedEffect(state.activeTrip.value?.id) {
            app.veldavia.trip.TripPollingLoop(state.activeTrip.value, mapState, tripHub, state, host, strings, mutableStateOf(false),
                toRate, report.TripReportRepository(context), mutableStateOf(null), mutableStateOf(emptyList()), client).run(this)
        }
        LaunchedEffect(client) { pushing.homePushes(client, context, state, mapState, host, strings, toRate) }
        app.draw.o1.i(host, null, null, currentComposer, 0)
        toRate.value?.let { RateForm(it, strings, scope, client, toRate); return }
        Column {
            Text(strings.homeGreeting(user?.name?.substringBefore(' ')))
            state.activeTrip.value?.let {
                Text(strings.rideInProgress(it.status))
                TripCard(it, strings, scope, client, context, state, mapState, host)
            }
            Button(strings.rideLabel(), onRide)
            Button(strings.padalaLabel(), onPadala)
            for (place in saved.value.orEmpty().filterIsInstance<SavedPlaceDto>()) {
                Column(Modifier.clickable { onSavedPlace(place) }) {
                    SavedPlaceContent(place, 0).invoke(B0.q_2.wrap(currentComposer), 0)
                }
            }
            val labels = listOf(strings.tripsLabel(), strings.savedPlacesLabel(), strings.profileLabel(), strings.walletLabel(),
                strings.verifyIdLabel(), strings.supportLabel(), strings.inviteLabel())
            labels.forEachIndexed { i, label -> Button(label, menu[i]) }
            Button(strings.menuSignOut(), components.MenuClickAction(l7.c_2(scope.coroutineContext), B0.n0_2(false), client, session))
        }
    }

    private fun <T> state(value: T) = B0.n0_2(mutableStateOf(value))

    /** A ride that just ended with a driver and no rating asks for one (TripDetailComposable's rating form). */
    @Composable
    private fun RateForm(
        trip: app.veldavia.core.network.TripDto, strings: app.veldavia.ui.LocalizedStrings, scope: kotlinx.coroutines.CoroutineScope,
        client: ApiClient, toRate: MutableState<app.veldavia.core.network.TripDto?>,
    ) {
        val taskScope = remember(scope) { tasks.TaskScope(scope.coroutineContext) }
        val stars = remember(trip.id) { state(0) }
        val comment = remember(trip.id) { state("") }
        val error = remember(trip.id) { state<String?>(null) }
        val busy = remember(trip.id) { state(false) }
        Column {
            app.trip.ui.TripDetailComposable(strings.rateTitle(), strings.rateSubtitle(trip.driver?.name ?: ""), strings, taskScope, client,
                trip.id, U6.a_2 { toRate.value = null; Unit }, stars, comment, error, busy).show()
        }
    }

    /**
     * The ride in progress on its map (Y4_2) and as the trip card (TripScreenContent: status, details, driver, chat, cancel,
     * share); its Cancel ride opens the confirmation whose button cancels the trip (SupportScreenLambda).
     */
    @Composable
    private fun TripCard(
        trip: app.veldavia.core.network.TripDto, strings: app.veldavia.ui.LocalizedStrings, scope: kotlinx.coroutines.CoroutineScope,
        client: ApiClient, context: android.content.Context, checkout: CheckoutState, mapState: app.veldavia.map.MapState, host: app.draw.N1_2,
    ) {
        val tripScope = remember(scope) { l7.c_2(scope.coroutineContext) }
        // Details shown, call dismissed for (trip id), chat open, unread messages, sharing; and the cancel question.
        val states = remember { listOf(state(true), state<String?>(null), state(false), state(0), state(false)) }
        val asked = remember { state(false) }
        Y4_2.a(trip, client, mapState, currentComposer, 0)
        app.trip.ui.TripScreenContent(strings, trip, tripScope, client, context, states[0], states[1], states[2], states[3], asked,
            states[4], host).invoke(B0.q_2.wrap(currentComposer), 0)
        if (asked.value) {
            Text(strings.cancelRideLabel() + "?")
            app.veldavia.support.SupportScreenLambda(tripScope, client, trip, strings, checkout, mapState, asked, host)
                .invoke(B0.q_2.wrap(currentComposer), 0)
            Button(strings.keepRideLabel()) { asked.value = false }
        }
    }

    @Composable
    private fun Button(label: String, onClick: () -> Any?) = Column(Modifier.clickable { onClick() }) { Text(label) }

    @JvmStatic
    fun b(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    @JvmStatic
    fun c(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /** formatMoney: 1234.5 gives "₱1,234.50" on any device. */
    @JvmStatic
    fun d(amount: Number): String = "\u20b1" + String.format(Locale.US, "%,.2f", amount.toDouble())
}
