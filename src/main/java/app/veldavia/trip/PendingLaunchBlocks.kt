package app.veldavia.trip

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.PlaceDto
import app.veldavia.map.MapState
import checkout.CheckoutState
import kotlin.coroutines.Continuation

// Launch blocks (see LaunchBlocks.kt) whose suspend funs' files wait on BookingSheet, MapState.markers and Y5_2.

class FareEstimateJob(
    private val loading: MutableState<Boolean>, private val api: ApiClient, private val pickup: PlaceDto,
    private val dropoff: PlaceDto, private val state: CheckoutState, private val mapState: MapState,
    private val vehicleTypes: MutableState<Set<String>>, private val error: MutableState<String?>, completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = estimateFares(state, pickup, dropoff, loading, error, vehicleTypes, mapState, api)
}

class ImageTextJob(private val document: Bitmap, private val text: MutableState<String?>, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = imageText(document, text)
}
