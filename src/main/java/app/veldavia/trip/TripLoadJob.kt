/*
 * Prepares trip state. It asks permissionHelper for fine location when that permission is not
 * granted, then fetches the services config, saved places and maps config, and writes each result
 * into its own state holder. If the checkout state already holds an active trip, it stops there.
 * Otherwise it polls the trip list and stores the first unfinished trip. Each network call
 * rethrows coroutine cancellation and swallows any other failure.
 */
package app.veldavia.trip

import android.Manifest
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import checkout.CheckoutState
import e.i_2
import kotlinx.coroutines.delay
import app.veldavia.map.MapProviders
import kotlin.coroutines.cancellation.CancellationException

class TripLoadJob(
    private val permissionHelper: i_2,
    private val tripViewModel: CheckoutState,
    private val locationGranted: MutableState<Boolean>,
    private val tripNetwork: ApiClient,
    private val configState: MutableState<Boolean?>,
    private val servicesState: MutableState<List<*>>,
) {

    suspend fun load() {
        if (!locationGranted.value) permissionHelper.a(Manifest.permission.ACCESS_FINE_LOCATION)

        // Each fetch below is best-effort; a failure leaves the current state untouched.
        runCatching { tripNetwork.api.getServicesConfig() }.onFailure { if (it is CancellationException) throw it }.getOrNull()?.let { cfg ->
            configState.value = cfg.enabled
        }
        runCatching { tripNetwork.api.getSavedPlaces() }.onFailure { if (it is CancellationException) throw it }.getOrNull()?.let { places ->
            servicesState.value = places
        }
        runCatching { tripNetwork.api.getMapsConfig() }.onFailure { if (it is CancellationException) throw it }.getOrNull()?.let { m24Config ->
            MapProviders.googleSource.value = m24Config.provider
        }

        // An active trip that is already set is kept, so the polling below never replaces it.
        if (tripViewModel.activeTrip.value != null) return
        // Up to three attempts, 1.5 s apart, to find a trip that is not finished yet.
        var active: TripDto? = null
        repeat(3) { attempt ->
            if (active == null) {
                active = runCatching { tripNetwork.api.getMyTrips() }.onFailure { if (it is CancellationException) throw it }.getOrNull()
                    ?.firstOrNull { !it.isFinished() }
                // There is no delay after the third attempt (attempt 2), so the worst case waits 3
                // s in total; a failed fetch uses up an attempt just as an empty result does.
                if (active == null && attempt < 2) delay(1500L)
            }
        }
        // If every attempt fails or finds only finished trips, activeTrip stays null.
        active?.let { tripViewModel.activeTrip.value = it }
    }
}
