// Stands in for maps-compose MapApplier under its readable name (the applier is c6.w_2).
package nortatro

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView

class MapApplier(map: GoogleMap, mapView: MapView, val options: MapOptions) : c6.w_2(map, mapView)
