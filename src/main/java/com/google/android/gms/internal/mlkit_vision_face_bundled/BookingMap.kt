package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.veldavia.map.MapProviders
import app.veldavia.map.MapState

/** The booking screen's map and its state. */
object BookingMap {
    /** BookingMap: the Google map while the map source is "google", the MapLibre map otherwise. */
    @JvmStatic
    @Composable
    fun a(state: MapState, modifier: Modifier, lat: Double, lng: Double, zoom: Double, elevation: Float = 0f) {
        if (MapProviders.googleSource.value == "google") V4_2.b(state, modifier, lat, lng, zoom, true, elevation)
        else W4_2.a(state, modifier, lat, lng, zoom, true, elevation)
    }

    /** rememberBookingMapState(composer) */
    @JvmStatic
    fun b(composer: Composer): N3.b_2 {
        val c = B0.q_2.wrap(composer)
        return c.rememberedValue() as? N3.b_2 ?: N3.b_2().also { c.updateRememberedValue(it) }
    }
}
