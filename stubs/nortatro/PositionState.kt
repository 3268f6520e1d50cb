// Stands in for maps-compose MarkerState(position) as its Saver restores it.
package nortatro

import com.google.android.gms.maps.model.LatLng

class PositionState(position: LatLng) : mapstate.MarkerPosition(position)
