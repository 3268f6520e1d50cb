// Stands in for the maps SDK object a map click listener receives (LatLng, Marker, PointOfInterest); a map here is never clicked.
package mapevents;

public final class MapClickEvent {
}
