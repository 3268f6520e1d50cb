// Stands in for maps-compose GoogleMap: the map view's node on the screen; the content is composed into the map, whose camera follows the state.
package c6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.maps.MapView
import nortatro.MapNodeAdapter
import nortatro.MapOptions
import nortatro.Y_2
import nortatro.mapReadyCoroutine
import platform.UiApplier
import platform.UiNode

@Composable
fun GoogleMap(cameraPositionState: i_2, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val mapView = remember { MapView(context) }
    ComposeNode<UiNode, UiApplier>(factory = { mapView.map.node }, update = {})
    val parent = rememberCompositionContext()
    val latest = rememberUpdatedState(content)
    LaunchedEffect(mapView) {
        mapReadyCoroutine(mapView, MapOptions(), parent, MapNodeAdapter()) {
            // MapUpdater: its properties node attaches the camera state to the map.
            ComposeNode<Any, w_2>(factory = { Y_2.Node(mapView.map) }, update = { set(cameraPositionState) { a0_2.T(this, it) } })
            latest.value()
        }
    }
}
