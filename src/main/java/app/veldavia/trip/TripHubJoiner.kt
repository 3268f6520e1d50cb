/*
 * Forwards hub-pushed updates for one trip into the same handler that polling uses. join builds a
 * JoinCollectLoop from the joiner's dependencies and suspends inside it while the hub's
 * tripUpdates flow is collected. Each matching update goes to TripPollingLoop.handleTripUpdate
 * with the same throttle Ref, loading flag and data holder that the polling loop passes. Pushed
 * and polled driver positions therefore share one 8-second window.
 */
package app.veldavia.trip

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import hub.TripHubClient
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import map.MapUiState
import message.MessageHost
import app.veldavia.ui.ResourceProvider
import viewmodel.TripViewModel

class TripHubJoiner(
    private val hubClient: TripHubClient,
    private val tripApi: ApiClient,
    private val tripId: String,
    private val tripState: TripViewModel,
    private val uiState: MapUiState,
    private val store: MessageHost,
    private val strings: ResourceProvider,
    private val throttle: Ref.LongRef,
    private val loadingFlow: MutableState<Boolean>,
    private val dataFlow: MutableState<TripDto?>,
) {
    private class JoinCollectLoop(
        private val hubClient: TripHubClient,
        private val tripId: String,
        private val tripState: TripViewModel,
        private val uiState: MapUiState,
        private val store: MessageHost,
        private val strings: ResourceProvider,
        private val throttle: Ref.LongRef,
        private val loadingFlow: MutableState<Boolean>,
        private val dataFlow: MutableState<TripDto?>,
    ) {
        /**
         * Suspends for as long as the hub's update stream keeps emitting. Updates for any other
         * trip are dropped here.
         */
        suspend fun run(scope: CoroutineScope) {
            // Trip updates pushed by the hub are handled like polled ones.
            hubClient.tripUpdates.collect { tripUpdate ->
                if (tripUpdate.id != tripId) return@collect
                // Two filters apply: the id check just above, and handleTripUpdate's own check
                // that the view model is still following this tripId. An update must pass both to
                // change any state.
                TripPollingLoop.handleTripUpdate(
                    tripState = tripState,
                    tripId = tripId,
                    uiState = uiState,
                    store = store,
                    strings = strings,
                    throttle = throttle,
                    loadingFlow = loadingFlow,
                    dataFlow = dataFlow,
                    dto = tripUpdate
                )
            }
        }
    }

    /**
     * Does not return while the hub flow is being collected, so it has to run in its own
     * coroutine; TripPollingLoop launches it that way and never awaits it.
     */
    suspend fun join(scope: CoroutineScope) {
        JoinCollectLoop(
            hubClient = hubClient,
            tripId = tripId,
            tripState = tripState,
            uiState = uiState,
            store = store,
            strings = strings,
            throttle = throttle,
            loadingFlow = loadingFlow,
            dataFlow = dataFlow,
        ).run(scope)
    }
}
