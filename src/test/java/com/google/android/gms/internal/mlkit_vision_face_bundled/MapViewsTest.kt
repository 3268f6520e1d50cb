/*
 * Draws each map composable with a MapState, checks the camera-only lines, then sets route points
 * and a location on the model and checks what is drawn after one looper pass. Both tests use the
 * same route string, and the line lists the same three points in each.
 */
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

/** The booking map shows its camera, and what is set on MapState: the route, pickup and user location. */
@RunWith(RobolectricTestRunner::class)
class MapViewsTest {
    /**
     * JUnit creates a new instance for each test, so each test starts with an empty model.
     */
    private val model = MapState()
    private val route = "_p~iF~ps|U_ulLnnqC_mqNvxq`@"

    private fun show(content: @Composable () -> Unit): ComposeView {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        @Suppress("UNCHECKED_CAST")
        view.setContent(content as (Composer, Int) -> Unit)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    @Test
    fun googleMapShowsRouteAndPickup() {
        val view = show { BookingMap.a(model, Modifier, 14.6, 121.0, 13.5) }
        assertEquals(listOf("Map at 14.60000, 121.00000 zoom 13.5"), view.lines())

        model.setPoints(PolylineDecoder.a(route), false)
        // The marker is drawn at this origin, which is also the line's first point.
        model.setOrigin(38.5, -120.2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Map at 14.60000, 121.00000 zoom 13.5",
            "  Line 38.50000, -120.20000 → 40.70000, -120.95000 → 43.25200, -126.45300",
            "  Marker at 38.50000, -120.20000", "    \uf3c5"), view.lines())
    }

    /** On the MapLibre map the camera also fits the route. */
    @Test
    fun mapLibreMapShowsRouteAndUserLocationAndFitsCamera() {
        val view = show { W4_2.a(model, Modifier, 14.6, 121.0, 15.0, true, 0f) }
        assertEquals(listOf("Map at 14.60000, 121.00000 zoom 15.0"), view.lines())

        model.setPoints(PolylineDecoder.a(route), true)
        // The selection is drawn as the dt-user-src entry.
        model.selection.value = LatLng2(38.5, -120.2)
        shadowOf(Looper.getMainLooper()).idle()
        // Worked example: the new centre is the middle of the route's bounds, (38.5 + 43.252) / 2
        // = 40.876 and (-120.2 + -126.453) / 2 = -123.3265, while the zoom stays 15.0.
        assertEquals(listOf("Map at 40.87600, -123.32650 zoom 15.0", "  dt-user-src: 38.50000, -120.20000",
            "  dt-route-src: line 38.50000, -120.20000 → 40.70000, -120.95000 → 43.25200, -126.45300"), view.lines())
    }
}
