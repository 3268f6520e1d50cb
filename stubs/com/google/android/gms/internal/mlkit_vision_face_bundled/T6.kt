// Stands in for maps-compose Polyline: a node showing the line's points.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.runtime.Composable
import com.google.android.gms.maps.model.LatLng

object T6 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(points: List<LatLng>, color: Long, endCap: Any?, pattern: Any?, geodesic: Boolean, width: Float, onClick: Any?) {
        mapNode("Line " + points.joinToString(" → "))
    }
}
