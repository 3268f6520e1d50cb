// Stands in for maps-compose MapClickListeners (the map's click callbacks); a map here is never clicked.
package nortatro

class MapOptions
