/*
 * Wraps the fare request as a launch block: run passes the stored inputs to estimateFares in that
 * function's own order, which differs from the constructor's. The completion parameter is never
 * stored.
 */
package app.veldavia.trip

import model.LaunchBlock

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.PlaceDto
import app.veldavia.map.MapState
import checkout.CheckoutState
import kotlin.coroutines.Continuation

// The fare launch block (see LaunchBlocks.kt).

class FareEstimateJob(
    private val loading: MutableState<Boolean>, private val api: ApiClient, private val pickup: PlaceDto,
    private val dropoff: PlaceDto, private val state: CheckoutState, private val mapState: MapState,
    private val vehicleTypes: MutableState<Set<String>>, private val error: MutableState<String?>, completion: Continuation<*>?,
) : LaunchBlock() {
    /**
     * run returns whatever estimateFares returns.
     */
    override suspend fun run() = estimateFares(state, pickup, dropoff, loading, error, vehicleTypes, mapState, api)
}
