package com.google.android.gms.internal.mlkit_vision_face_bundled

import strings.LocalStrings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FieldNode
import androidx.compose.material3.IconButton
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
import app.veldavia.core.network.ChatMessageDto
import app.veldavia.core.network.SavedPlaceDto
import app.veldavia.trip.SavedPlaceContent
import app.veldavia.core.network.PlaceDto
import app.veldavia.trip.TripLoadJob
import app.veldavia.trip.homeLabelUpdater
import androidx.activity.compose.rememberLauncherForActivityResult
import checkout.CheckoutState
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

/** R8-merged app code: the home screen, two `var x by mutableStateOf(false)` setters and the peso formatter. */
object F6_2 {
    /**
     * HomeScreen: a greeting, the map or the ride in progress (looked up again at start, TripLoadJob), Ride and Padala
     * (each starts a booking), the saved places (a tap books from there), and the menu: trips, saved places, profile, wallet,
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
        val c = B0.q_2.wrap(composer)
        c.startRestartGroup(-1308516186)
        // Fourteen arguments exceed one changed-flags word, so the screen itself takes them grouped.
        val menu = listOf(onTrips, onSavedPlaces, onProfile, onWallet, onVerifyId, onSupport, onInvite)
        val content: @Composable () -> Unit = { Home(session, client, state, onRide, onPadala, onSavedPlace, menu) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(c, changed)
        c.endRestartGroup()?.updateScope(app.veldavia.trip.ScreenContents(session as report.ReportRepository, client, preferences, state,
            callback(onRide), callback(onPadala), object : function.Function1 { override fun invoke(p: Any?) = onSavedPlace(p) },
            callback(onTrips), callback(onSavedPlaces), callback(onProfile), callback(onWallet), callback(onVerifyId), callback(onSupport),
            callback(onInvite), 0))
    }

    private fun callback(f: () -> Any?) = f as? function.ActionCallback ?: object : function.ActionCallback { override fun invoke() = f() }

    @Composable
    private fun Home(
        session: storage.ReportRepository, client: ApiClient, state: CheckoutState, onRide: () -> Any?, onPadala: () -> Any?,
        onSavedPlace: (Any?) -> Any?, menu: List<() -> Any?>,
    ) {
        val strings = (LocalStrings.current as app.veldavia.ui.LocalizedStrings)
        val user = session.user.collectAsState().value
        val saved = remember { mutableStateOf<List<*>?>(null) }
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        // Start-up: the location permission, services and maps config, saved places and the unfinished trip (TripLoadJob);
        // then the saved places again with the home place's label (homeLabelUpdater).
        val located = remember { mutableStateOf(context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == 0) }
        val permission = rememberLauncherForActivityResult(contract.ResultContractHelper(2)) { located.value = it == true }
        val servicesOpen = remember { mutableStateOf<Boolean?>(null) }
        val label = remember { mutableStateOf(strings.currentLocationTitle()) }
        val hasHome = remember { mutableStateOf<Boolean?>(null) }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(client) {
            TripLoadJob(permission, state, located, client, servicesOpen, saved as MutableState<List<*>>).load()
            homeLabelUpdater(state, client, saved as MutableState<List<PlaceDto>?>, label, hasHome)
        }
        val host = remember { app.draw.N1_2() }
        val tripHub = remember(client) { hub.TripHubClient(System.getProperty("veldavia.api", "https://api.ridehail.example/"), client, scope) }
        val mapState = remember { app.veldavia.map.MapState() }
        val toRate = remember { state<app.veldavia.core.network.TripDto?>(null) }
        // Where the rider is (the location helper), once location is allowed: the maps' user dot reads it (MapState.selection).
        LaunchedEffect(located.value) { if (located.value) LastKnownLocation.a(context, 3000)?.let { mapState.selection.value = H6.m_2(it.first, it.second) } }
        // No drivers found (the follower's flag, also raised through the draft's reset flag); the driver's newest message and the chat.
        val noDrivers = remember { state(false) }
        val newest = remember { state<ChatMessageDto?>(null) }
        val chat = remember { state<List<ChatMessageDto?>>(emptyList()) }
        LaunchedEffect(state.resetFlag.value) { app.veldavia.trip.DraftFlagResetCollector(state, noDrivers, null).invoke(l7.c_2(coroutineContext), null) }
        LaunchedEffect(state.activeTrip.value?.id) {
            app.veldavia.trip.TripPollingLoop(state.activeTrip.value, mapState, tripHub, state, host, strings, noDrivers,
                toRate, report.TripReportRepository(context), newest, chat, client).run(this)
        }
        LaunchedEffect(client) { pushing.homePushes(client, context, state, mapState, host, strings, toRate) }
        app.draw.o1.i(host, null, null, currentComposer, 0)
        toRate.value?.let { RateForm(it, strings, scope, client, toRate); return }
        Column {
            val userState = remember(user) { state(user) }
            app.trip.ui.HomeSections(strings, userState).invoke(B0.q_2.wrap(currentComposer), 0)
            if (noDrivers.value) {
                Text(strings.Z0("NoDriversFound"))
                app.veldavia.ui.PlaceCardContent(U6.a_2 { Unit }, noDrivers, strings, 1).invoke(B0.q_2.wrap(currentComposer), 0)
            }
            state.activeTrip.value?.let {
                Text(strings.rideInProgress(it.status))
                TripCard(it, strings, scope, client, context, state, mapState, host, newest, chat)
            } ?: BookingMap.a(mapState, Modifier, state.latitude.value ?: 14.5547, state.longitude.value ?: 121.0244, 15.0)
            user?.let { app.veldavia.sos.SosButton(client, it.id, strings) }
            Button(strings.rideLabel(), onRide)
            Button(strings.padalaLabel(), onPadala)
            for (place in saved.value.orEmpty().filterIsInstance<SavedPlaceDto>()) {
                Column(Modifier.clickable { onSavedPlace(place) }) {
                    SavedPlaceContent(place, 0).invoke(B0.q_2.wrap(currentComposer), 0)
                }
            }
            // The menu (ReportDialogContent kind 2): trips, wallet, ID verification, help, invites, saved places, profile, sign out.
            val expanded = remember { state(false) }
            IconButton(onClick = { expanded.value = true }) { Text(strings.menuLabel()) }
            val items = listOf(0, 3, 4, 5, 6, 1, 2).map { i -> U6.a_2 { menu[i]() } }
            y0.l_2.a(expanded.value, U6.a_2 { expanded.value = false; Unit }, null, 0L, null, null, null, 0L, 0f, 0f,
                J0.g_2.b(-1632108329, app.trip.ui.ReportDialogContent(items[0], items[1], items[2], items[3], items[4], items[5], items[6],
                    l7.c_2(scope.coroutineContext), client, session, strings, expanded), currentComposer), currentComposer, 48)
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
     * The ride in progress on its map (ActiveTripMap) and as the trip card (TripScreenContent: status, details, driver, chat, cancel,
     * share); its Cancel ride opens the confirmation whose button cancels the trip (SupportScreenLambda).
     */
    @Composable
    private fun TripCard(
        trip: app.veldavia.core.network.TripDto, strings: app.veldavia.ui.LocalizedStrings, scope: kotlinx.coroutines.CoroutineScope,
        client: ApiClient, context: android.content.Context, checkout: CheckoutState, mapState: app.veldavia.map.MapState, host: app.draw.N1_2,
        newest: MutableState<ChatMessageDto?>, chat: B0.n0_2<List<ChatMessageDto?>>,
    ) {
        val tripScope = remember(scope) { l7.c_2(scope.coroutineContext) }
        // Details shown, call dismissed for (trip id), chat open, unread messages, sharing; and the cancel question.
        val states = remember { listOf(state(true), state<String?>(null), state(false), state(0), state(false)) }
        val asked = remember { state(false) }
        ActiveTripMap.a(trip, client, mapState, currentComposer, 0)
        app.trip.ui.TripScreenContent(strings, trip, tripScope, client, context, states[0], states[1], states[2], states[3], asked,
            states[4], host).invoke(B0.q_2.wrap(currentComposer), 0)
        // The driver's message counts as unread while the chat is closed; Call (the call dismissed for this trip) dials the driver.
        @Suppress("UNCHECKED_CAST") val unread = states[3] as B0.n0_2<Int>
        LaunchedEffect(newest.value) { if (newest.value != null) { if (states[2].value != true) unread.value += 1; newest.value = null } }
        LaunchedEffect(states[1].value) {
            val phone = trip.driver?.phone
            if (states[1].value == trip.id && phone != null) runCatching {
                context.startActivity(android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:$phone")).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
        if (states[2].value == true) Chat(trip.id, strings, tripScope, client, chat)
        if (asked.value) {
            Text(strings.cancelRideLabel() + "?")
            app.veldavia.support.SupportScreenLambda(tripScope, client, trip, strings, checkout, mapState, asked, host)
                .invoke(B0.q_2.wrap(currentComposer), 0)
            Button(strings.keepRideLabel()) { asked.value = false }
        }
    }

    /** The trip chat: its messages (MessageContent), the message field and Send (ActionHandler: SendMessageTask). */
    @Composable
    private fun Chat(tripId: String, strings: app.veldavia.ui.LocalizedStrings, scope: l7.c_2, client: ApiClient, chat: B0.n0_2<List<ChatMessageDto?>>) {
        val input = remember(tripId) { state("") }
        val sending = remember(tripId) { state(false) }
        LaunchedEffect(tripId) { runCatching { client.api.getMessages(tripId) }.onFailure { if (it is CancellationException) throw it }.onSuccess { chat.value = it } }
        Column {
            for (message in chat.value) message?.let { app.veldavia.ui.MessageContent(it, false, 1).invoke(B0.q_2.wrap(currentComposer), 0) }
            FieldNode(input.value, { text: String -> input.value = text }, null, true, false, @Composable { Text(strings.outlinedLabel()) },
                null, null, null, null)
            Button(strings.chatSendLabel(), app.trip.ui.ActionHandler(scope, input, sending, client, tripId, chat))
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
