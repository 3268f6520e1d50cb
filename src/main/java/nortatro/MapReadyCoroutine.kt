/*
 * Binds a MapView to Compose by suspending until its GoogleMap arrives, building a composition on
 * a MapApplier for that map under the parent context, and keeping it open until the coroutine
 * ends.
 */
package nortatro

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Waits for [mapView]'s map, composes [content] into it and keeps that
 * composition until the coroutine is cancelled.
 */
suspend fun CoroutineScope.mapReadyCoroutine(
    mapView: MapView,
    mapConfig: MapOptions,
    parentComposition: CompositionContext,
    adapter: MapNodeAdapter,
    content: @Composable () -> Unit,
) {
    // suspendCoroutine ignores cancellation, so this wait ends only when getMapAsync delivers the
    // map.
    val googleMap =
        suspendCoroutine<GoogleMap> { continuation ->
            mapView.getMapAsync { continuation.resume(it) }
        }

    val mapApplier = MapApplier(googleMap, mapView, mapConfig)

    val composition = Composition(mapApplier, parentComposition)

    try {
        composition.setContent { adapter.internalComposable(content) }
        // The function never returns normally, and the finally block runs on cancellation or when
        // setContent throws.
        awaitCancellation()
    } finally {
        composition.dispose()
    }
}
