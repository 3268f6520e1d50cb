@file:JvmName("TripMapKt")
package app.veldavia.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import com.google.android.gms.internal.mlkit_vision_face_bundled.U4_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.Y4_2

/** TripMap: the booking map centred on the trip's pickup, showing its pickup, dropoff and driver. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun TripMap(trip: TripDto?, client: ApiClient, state: MapState) {
    LaunchedEffect(trip) {
        Y4_2.b(state, trip)
        val driver = trip?.driver
        state.driverLocation.value = if (driver?.latitude != null && driver.longitude != null) H6.m_2(driver.latitude, driver.longitude) else null
    }
    U4_2.a(state, Modifier, trip?.pickup?.latitude ?: 0.0, trip?.pickup?.longitude ?: 0.0, 15.0)
}
