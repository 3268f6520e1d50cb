// Backend stand-in: the app's settings (api/config/*), which the backend holds and a test may change.
package backend

import app.veldavia.core.network.MapsConfig
import app.veldavia.core.network.ServicesConfig

class Config(private val backend: Backend) {
    /** The map the app shows ("google", or another name for MapLibre). */
    @Volatile var mapProvider = "google"
    /** Whether booking services are open. */
    @Volatile var servicesEnabled = true

    fun install() = with(backend) {
        route("GET", "api/config/services") { ServicesConfig(servicesEnabled) }
        route("GET", "api/config/maps") { MapsConfig(mapProvider) }
    }
}
