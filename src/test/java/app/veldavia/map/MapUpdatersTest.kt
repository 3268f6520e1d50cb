package app.veldavia.map

import com.google.android.gms.internal.mlkit_vision_face_bundled.X4_2
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.maps.A_2
import org.maplibre.android.maps.o_2
import org.maplibre.android.style.sources.GeoJsonSource
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.Screen

/** A trip's encoded route, set on MapState, is drawn in the route source and the camera fits it. */
@RunWith(RobolectricTestRunner::class)
class MapUpdatersTest {
    @Test
    fun routeIsDrawnAndCameraFitsIt() {
        val map = A_2(RuntimeEnvironment.getApplication()).V
        val style = B0.e_2.K(null, B0.a0_2.W)
        map.f(o_2()) { it.c(GeoJsonSource("dt-route-src")); style.value = it }
        val model = MapState()
        model.setPoints(X4_2.a("_p~iF~ps|U_ulLnnqC_mqNvxq`@"), true)
        val scope = l7.c_2(EmptyCoroutineContext)
        RouteLineUpdater(model, style, null).invoke(scope, null)
        CameraFitUpdater(model, style, B0.e_2.K(map, B0.a0_2.W), null).invoke(scope, null)
        assertEquals(listOf("Map at 40.87600, -123.32650 zoom 0.0",
            "  dt-route-src: line 38.50000, -120.20000 → 40.70000, -120.95000 → 43.25200, -126.45300"), Screen.lines(map.node))
    }
}
