package com.google.android.gms.internal.mlkit_vision_face_bundled

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.veldavia.map.MapState
import base.LatLng2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeView

/** The MapLibre map shows its camera; a trip's encoded route and the user's location set on MapState show on it, and the camera fits the route. */
@RunWith(RobolectricTestRunner::class)
class MapLibreMapViewTest {
    @Test
    fun routeAndUserLocationShowAndCameraFits() {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        val model = MapState()
        val content: @Composable () -> Unit = { W4_2.a(model, Modifier, 14.6, 121.0, 15.0, true, 0f) }
        @Suppress("UNCHECKED_CAST")
        view.setContent(content as (Composer, Int) -> Unit)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Map at 14.60000, 121.00000 zoom 15.0"), view.lines())

        model.setPoints(X4_2.a("_p~iF~ps|U_ulLnnqC_mqNvxq`@"), true)
        model.selection.value = LatLng2(38.5, -120.2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Map at 40.87600, -123.32650 zoom 15.0", "  dt-user-src: 38.50000, -120.20000",
            "  dt-route-src: line 38.50000, -120.20000 → 40.70000, -120.95000 → 43.25200, -126.45300"), view.lines())
    }
}
