package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.veldavia.map.CameraPositionUpdate
import app.veldavia.map.CameraSetup
import app.veldavia.map.MapReadyCallback
import app.veldavia.map.MapState
import com.google.android.gms.maps.model.LatLng
import mapstate.MarkerPosition

/** The app's Google map: the map view composable and its markers. */
object V4_2 {
    /** MapMarker: a marker at the state's position showing [glyph] in [color]. */
    @JvmStatic
    @Composable
    fun a(state: MarkerPosition, color: Long, glyph: String) = marker(state, null) {
        GlyphIcons.a(glyph, color, p0_2.b(28), true, Modifier, currentComposer, 0, 0)
    }

    /** A trip's marker labelled with [title]. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(latLng: c6.h0_2, tripId: Long, title: String) = marker(latLng, null) { Text(title) }

    /**
     * MapView: a Google map that starts at lat/lng/zoom and shows [state] through the map content (ScreenContent kind 0):
     * the route, the rider's dot, the driver, pickup, destination and stops; the driver is labelled (TripLabelContent).
     * This keeps the markers' positions.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun b(state: MapState, modifier: Modifier, lat: Double, lng: Double, zoom: Double, enabled: Boolean, elevation: Float) {
        val camera = remember {
            MapReadyCallback(object : CameraSetup {
                override fun invoke(cameraState: Any?) = CameraPositionUpdate(lat, lng, zoom).invoke(cameraState)
            }).invoke() as c6.i_2
        }
        // The camera at rest (each move lands at once here) tells the state's camera-idle hook its target.
        val target = camera.c.value.target
        androidx.compose.runtime.LaunchedEffect(target) { state.onCameraIdle?.invoke(target.latitude, target.longitude) }
        c6.GoogleMap(camera) {
            val user = position(state.selection.value)
            val driver = position(state.driverLocation.value)
            val pickup = position(state.origin.value)
            val destination = position(state.destination.value)
            app.veldavia.map.ScreenContent(state, user, driver, pickup, destination, 0).invoke(B0.q_2.wrap(currentComposer), 0)
            // The driver's marker is labelled with the trip's status line.
            val label = state.statusMessage.value as? String
            if (state.driverLocation.value != null && label != null) app.veldavia.map.TripLabelContent(driver, 0L, label, 0).invoke(B0.q_2.wrap(currentComposer), 0)
        }
    }

    /** A marker state kept at the pair's position (none set: 0, 0, where nothing is drawn). */
    @Composable
    private fun position(pair: Any?): MarkerPosition {
        val couple = pair as? base.Couple
        val position = if (couple == null) LatLng(0.0, 0.0) else LatLng((couple.first as Number).toDouble(), (couple.second as Number).toDouble())
        return remember { MarkerPosition(position) }.also { it.position.value = position }
    }
}
