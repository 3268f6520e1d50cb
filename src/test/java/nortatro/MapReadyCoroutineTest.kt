package nortatro

import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import app.veldavia.map.CameraPositionUpdate
import com.google.android.gms.internal.mlkit_vision_face_bundled.A5_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.R6_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.T6
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import mapstate.MarkerPosition
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ModifierChain
import platform.Node
import platform.Screen
import platform.TextElement

/** A GoogleMap's content, composed into its MapView, shows the camera, markers and lines as lines. */
@RunWith(RobolectricTestRunner::class)
class MapReadyCoroutineTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun markersLineAndCameraShowAsLines() {
        val mapView = MapView(RuntimeEnvironment.getApplication())
        val camera = c6.i_2()
        val marker = MarkerPosition(LatLng(14.5995, 120.9842))
        val stop: @Composable () -> Unit = { Node(ModifierChain.of(androidx.compose.ui.Modifier, TextElement("Stop 1"))) }
        val clock = BroadcastFrameClock()
        val scope = CoroutineScope(Dispatchers.Unconfined + clock)
        val recomposer = Recomposer(scope.coroutineContext)
        scope.launch { recomposer.runRecomposeAndApplyChanges() }
        scope.launch {
            mapReadyCoroutine(mapView, MapOptions(), recomposer, MapNodeAdapter()) {
                // What the map's MapUpdater does: its properties node attaches the camera state.
                ComposeNode<Any, c6.w_2>(factory = { Y_2(c6.c0_2(camera), mapView.map, H1.b_2(1f), H1.k.Ltr).invoke()!! },
                    update = { set(camera) { c6.a0_2.T(this, it) } })
                T6.a(listOf(LatLng(14.5, 121.0), LatLng(14.6, 121.1)), 0L, null, null, false, 14f, null)
                R6_2.a(arrayOf(), marker, null, 0f, A5_2.a(0.5f, 0.5f), 0L, false, null, null, null, null, stop as (Any?, Any?) -> Any?, currentComposer, 0)
            }
        }
        CameraPositionUpdate(14.6, 121.0, 15.0).invoke(camera)
        assertEquals(listOf("Map at 14.60000, 121.00000 zoom 15.0", "  Line 14.50000, 121.00000 → 14.60000, 121.10000",
            "  Marker at 14.59950, 120.98420", "    Stop 1"), Screen.lines(mapView.map.node))

        marker.position.value = LatLng(14.61, 121.02)
        Snapshot.sendApplyNotifications()
        clock.sendFrame(0L)
        assertEquals("  Marker at 14.61000, 121.02000", Screen.lines(mapView.map.node)[2])
        scope.cancel()
    }
}
