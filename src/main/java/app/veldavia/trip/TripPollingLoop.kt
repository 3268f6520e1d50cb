/*
 * Follows one trip on the map through hub pushes and periodic polling. Without a trip, run clears
 * the map state, tears down the hub connection and returns. With a trip, it seeds the driver
 * marker, moves the hub membership from any previously joined trip to this one, and launches four
 * helper coroutines in the caller's scope. It then polls the trip forever. Polled and pushed DTOs
 * both go through handleTripUpdate, which shares one throttle Ref and, on a terminal status, stops
 * following by clearing the view model's current trip.
 */
package app.veldavia.trip

import H6.m_2 as Pair
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import com.google.android.gms.internal.mlkit_vision_face_bundled.F6_2
import hub.TripHubClient
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import map.MapUiState
import message.MessageHost
import report.TripReportRepository
import app.veldavia.ui.ResourceProvider
import viewmodel.TripViewModel
import kotlin.coroutines.cancellation.CancellationException

class TripPollingLoop(
    private val trip: TripDto?,
    private val uiState: MapUiState,
    private val hubClient: TripHubClient,
    private val tripState: TripViewModel,
    private val store: MessageHost,
    private val strings: ResourceProvider,
    private val loadingFlow: MutableState<Boolean>,
    private val dataFlow: MutableState<TripDto?>,
    private val syncWorker: TripReportRepository,
    private val pollingFlow: MutableState<TripStatusPolledLoop?>,
    private val routeFlow: MutableState<List<ThemedBottomActionCard?>>,
    private val tripApi: ApiClient,
) {
    suspend fun run(scope: CoroutineScope) {
        // With no trip, the route, driver marker and status are cleared. The hub's join
        // bookkeeping is reset, its connect job is cancelled, and the connection is stopped and
        // dropped. run then returns without polling.
        val currentTripId = trip?.id ?: run {
            uiState.setRoutePoints(emptyList(), true)
            uiState.routePoints.value = emptyList()
            uiState.driverLocation.value = null
            uiState.statusMessage.value = null
            // Resetting joinedTripId here means the next run finds no previous trip, so it sends
            // no LeaveTrip.
            hubClient.joined = false
            hubClient.joinedTripId = null
            hubClient.connectJob?.cancel(null)
            hubClient.connectJob = null
            try {
                hubClient.connection?.stop()
            } catch (e: Throwable) {
                // Failures while stopping the connection are ignored.
            }
            hubClient.connection = null
            return
        }
        // The marker is set directly, bypassing the throttle, so it shows at once. The throttle
        // stays at 0, so the first update also gets through.
        val driver = trip.driver
        if (driver != null && driver.latitude != null && driver.longitude != null) {
            uiState.driverLocation.value = Pair(driver.latitude, driver.longitude)
        }
        // One Ref per run, handed to every helper below, so all sources share the same last-fix
        // time.
        val throttle = Ref.LongRef()
        hubClient.ensureConnected()
        // Recording the new id before sending lets a trip switch leave the old group. For example,
        // joined 'A' and now running for 'B' sends LeaveTrip A and then JoinTrip B. Running again
        // for 'A' sends only JoinTrip A.
        val previousTripId = hubClient.joinedTripId
        hubClient.joinedTripId = currentTripId
        // With no connection, nothing is sent and the trip is kept current by polling alone.
        val connection = hubClient.connection
        if (connection != null) {
            // Send failures other than cancellation are swallowed, and polling below still refreshes the trip.
            try {
                if (previousTripId != null && previousTripId != currentTripId) {
                    connection.send("LeaveTrip", previousTripId)
                }
                connection.send("JoinTrip", currentTripId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
            }
        }
        hubClient.ensureConnected()
        
        // Each helper runs in its own child coroutine of scope, alongside the endless poll below,
        // and all of them end when scope is cancelled.
        scope.launch {
            RideLaunchCoroutine(
                hubClient = hubClient,
                tripId = currentTripId,
                tripState = tripState,
                uiState = uiState,
                store = store,
                strings = strings,
                throttle = throttle,
                loadingFlow = loadingFlow,
                dataFlow = dataFlow
            )
        }
        scope.launch {
            ScopeLaunchCoroutine(
                hubClient = hubClient,
                currentTripId = currentTripId,
                throttle = throttle,
                uiState = uiState
            )
        }
        scope.launch {
            ChatCollectCoroutine(
                hubClient = hubClient,
                currentTripId = currentTripId,
                syncWorker = syncWorker,
                pollingFlow = pollingFlow,
                routeFlow = routeFlow
            )
        }
        scope.launch {
            TripHubJoiner(
                hubClient = hubClient,
                tripApi = tripApi,
                tripId = currentTripId,
                tripState = tripState,
                uiState = uiState,
                store = store,
                strings = strings,
                throttle = throttle,
                loadingFlow = loadingFlow,
                dataFlow = dataFlow
            ).join(scope)
        }

        // Poll more often while the trip is active.
        while (true) {
            // The interval is read again before each wait: 3 s while the current trip is active,
            // 15 s otherwise. That includes after a terminal update has nulled the current trip;
            // from then on every poll returns at the id check.
            val isActive = tripState.currentTrip.value?.isActive() ?: false
            val delayMillis = if (isActive) 3000L else 15000L
            delay(delayMillis)
            
            // A failed fetch skips only this round, and the next one follows after the next delay.
            // Only cancellation escapes, and that is the only way run ends.
            val latest = try { tripApi.api.getTrip(currentTripId) } catch (e: CancellationException) { throw e } catch (e: Throwable) { null }
            if (latest != null) {
                handleTripUpdate(
                    tripState = tripState,
                    tripId = currentTripId,
                    uiState = uiState,
                    store = store,
                    strings = strings,
                    throttle = throttle,
                    loadingFlow = loadingFlow,
                    dataFlow = dataFlow,
                    dto = latest
                )
            }
        }
    }

    companion object {
        /**
         * Applies one trip DTO from either source: it updates the current trip and status,
         * throttles the driver marker, and on a terminal status ends the follow and signals the
         * outcome.
         */
        @JvmStatic
        suspend fun handleTripUpdate(
            tripState: TripViewModel,
            tripId: String,
            uiState: MapUiState,
            store: MessageHost,
            strings: ResourceProvider,
            throttle: Ref.LongRef,
            loadingFlow: MutableState<Boolean>,
            dataFlow: MutableState<TripDto?>,
            dto: TripDto
        ) {
            val current = tripState.currentTrip.value
            // Once a terminal update has set currentTrip to null, every later DTO for this trip
            // stops here.
            if (current?.id != tripId) {
                return
            }
            tripState.currentTrip.value = dto
            uiState.statusMessage.value = dto.statusMessage
            val driver = dto.driver
            if (driver != null) {
                // The marker moves at most once per 8 s of elapsedRealtime. For example, with the
                // last fix at 10 000 ms, a DTO at 15 000 ms is skipped, while one at 18 000 ms is
                // shown and becomes the new mark.
                val isFirstFix = (throttle.element == 0L)
                val nowMs = SystemClock.elapsedRealtime()
                if (isFirstFix || (nowMs - throttle.element) >= 8_000L) {
                    if (driver.latitude != null && driver.longitude != null) { 
                        uiState.driverLocation.value = Pair(driver.latitude, driver.longitude)
                        // The mark advances only when coordinates were actually written, so a DTO
                        // without a position does not start a new window.
                        throttle.element = nowMs
                    }
                }
            }
            if (!dto.isTerminal()) {
                return
            }
            // Clearing the trip ends the follow for all sources and drops the polling interval to
            // 15 s.
            tripState.currentTrip.value = null
            // Other terminal statuses only clear the trip. For Completed, a DTO with a driver and
            // no rating is also put into dataFlow before the message is shown.
            when (dto.status) {
                "NoDriversFound" -> F6_2.c(loadingFlow, true)
                "Completed" -> {
                    if (driver != null && dto.rating == null) {
                        dataFlow.value = dto
                    }
                    // The message outlasts the follow, which ends with the cleared trip.
                    withContext(NonCancellable) { store.showMessage(
                        strings.tripCompletedMessage(F6_2.d(dto.fare.amount))
                    ) }
                }
                "Cancelled" -> withContext(NonCancellable) { store.showMessage(strings.tripCancelledMessage()) }
            }
            return
        }
    }
}
