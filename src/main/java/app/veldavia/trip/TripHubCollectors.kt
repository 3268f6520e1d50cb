package app.veldavia.trip

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ChatMessageDto
import app.veldavia.core.network.TripDto
import app.veldavia.ui.ResourceProvider
import hub.TripHubClient
import kotlin.jvm.internal.Ref
import map.MapUiState
import message.MessageHost
import report.TripReportRepository
import viewmodel.TripViewModel

// The hub collectors TripPollingLoop launches for the followed trip; each runs while the hub stream does.

/** The newest chat message from the driver, and the trip's chat so far. */
typealias TripStatusPolledLoop = ChatMessageDto
typealias ThemedBottomActionCard = ChatMessageDto

/** Status changes pushed for the followed trip go to the same handler as polled trips (TripMatchCollector drops other trips). */
suspend fun RideLaunchCoroutine(
    hubClient: TripHubClient, tripId: String, tripState: TripViewModel, uiState: MapUiState, store: MessageHost,
    strings: ResourceProvider, throttle: Ref.LongRef, loadingFlow: MutableState<Boolean>, dataFlow: MutableState<TripDto?>,
) {
    hubClient.statusChanges.collect(TripMatchCollector(tripId, tripState, uiState, store, strings, throttle,
        loadingFlow as runtime.MutableState<*>, dataFlow as runtime.MutableState<*>))
}

/** Driver positions pushed for the followed trip move the driver on the map, at most once per 8 s (the fix throttle). */
suspend fun ScopeLaunchCoroutine(hubClient: TripHubClient, currentTripId: String, throttle: Ref.LongRef, uiState: MapUiState) {
    hubClient.driverPositions.collect { position ->
        val now = SystemClock.elapsedRealtime()
        if (position.tripId == currentTripId && (throttle.element == 0L || now - throttle.element >= 8_000L)) {
            throttle.element = now
            uiState.driverLocation.value = H6.m_2(position.latitude, position.longitude)
        }
    }
}

/** Chat pushed for the followed trip joins the conversation; the rider's own messages are already there from the send. */
suspend fun ChatCollectCoroutine(
    hubClient: TripHubClient, currentTripId: String, syncWorker: TripReportRepository,
    pollingFlow: MutableState<TripStatusPolledLoop?>, routeFlow: MutableState<List<ThemedBottomActionCard?>>,
) {
    hubClient.chatMessages.collect { chat ->
        if (chat.tripId == currentTripId && chat.senderId != syncWorker.user.value?.id) {
            routeFlow.value = routeFlow.value + chat.message
            pollingFlow.value = chat.message
        }
    }
}
