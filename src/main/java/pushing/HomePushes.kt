package pushing

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import app.veldavia.trip.TripFetchCollector
import app.veldavia.trip.TripPollingLoop
import app.veldavia.trip.TripSyncTask
import app.veldavia.ui.ResourceProvider
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import map.MapUiState
import message.MessageHost
import report.TripReportRepository
import viewmodel.TripViewModel
import kotlin.coroutines.cancellation.CancellationException

/**
 * Home's side of push, while home is open: the device is registered (TripSyncTask; a failure is tried again
 * when home opens next), and a pushed trip event (PushNotificationHelper.tripEvents, kept for a home that opens
 * later, as from its notification) reads that trip again. An unfinished trip read while no ride is in progress
 * becomes the ride in progress; the trip is then handled as a polled update is.
 */
suspend fun homePushes(
    client: ApiClient, context: Context, tripState: TripViewModel, uiState: MapUiState, store: MessageHost,
    strings: ResourceProvider, dataFlow: MutableState<TripDto?>,
): Unit = coroutineScope {
    launch { runCatching { TripSyncTask(client, TripReportRepository(context)).run() }.onFailure { if (it is CancellationException) throw it } }
    PushNotificationHelper.tripEvents.events.collect { tripId ->
        TripFetchCollector(client, tripId) { trip ->
            if (tripState.currentTrip.value == null && trip.isActive()) tripState.currentTrip.value = trip
            TripPollingLoop.handleTripUpdate(tripState, tripId, uiState, store, strings, Ref.LongRef(), mutableStateOf(false), dataFlow, trip)
        }.fetchTrip()
    }
}
