// Stands in for maps-compose MapTagData: what a GoogleMap keeps in its MapView's tag.
package nortatro

import android.content.ComponentCallbacks

class MapTagData(val componentCallbacks: ComponentCallbacks, val lifecycleObserver: l6.c_2)
