@file:JvmName("TripMapKt")
package app.veldavia.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import com.google.android.gms.internal.mlkit_vision_face_bundled.ActiveTripMap

/** TripMap: the booking map (MarkerPlacementAction) centred on the trip's pickup, showing its pickup, dropoff and vehicle; the follower moves the driver. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun TripMap(trip: TripDto?, client: ApiClient, state: MapState) {
    LaunchedEffect(trip) {
        ActiveTripMap.b(state, trip)
        state.vehicleKind.value = trip?.vehicleType
    }
    MarkerPlacementAction(state, ui.EmptyModifier.INSTANCE, trip?.pickup?.latitude ?: 0.0, trip?.pickup?.longitude ?: 0.0, 15.0, 0f, 0, 0)
        .invoke(B0.q_2.wrap(currentComposer), 0)
}
