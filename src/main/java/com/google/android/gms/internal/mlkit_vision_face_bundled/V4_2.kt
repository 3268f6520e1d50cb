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
        r5_2.a(glyph, color, p0_2.b(28), true, Modifier, currentComposer, 0, 0)
    }

    /** A trip's marker labelled with [title]. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(latLng: c6.h0_2, tripId: Long, title: String) = marker(latLng, null) { Text(title) }

    /**
     * MapView: a Google map that starts at lat/lng/zoom and shows the route of [state] as a line, and its
     * pickup, destination and driver as markers.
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
            val points = (state.points.value as List<*>).map { latLng(it as H6.m_2) }
            if (points.size >= 2) T6.a(points, graphics.ColorFactory.fromArgb(0xFF0038A8), null, null, false, 14f, null)
            pin(state.origin.value, graphics.ColorFactory.fromArgb(0xFF16A34A), "\uf3c5")
            pin(state.destination.value, app.veldavia.ui.AppPalette.accent, "\uf024")
            (state.driverLocation.value as? Pair<*, *>)?.let { pin(H6.m_2(it.first, it.second), graphics.ColorFactory.fromArgb(0xFF111827), "\uf1b9") }
        }
    }

    private fun latLng(pair: H6.m_2) = LatLng((pair.R as Number).toDouble(), (pair.S as Number).toDouble())

    @Composable
    private fun pin(pair: Any?, color: Long, glyph: String) {
        if (pair == null) return
        val position = latLng(pair as H6.m_2)
        a(remember(position) { MarkerPosition(position) }, color, glyph)
    }
}
