// Backend stand-in: the app's settings (api/config/*), which the backend holds and a test may change.
package backend

import app.veldavia.core.network.MapsConfig
import app.veldavia.core.network.ServicesConfig

class Config(private val backend: Backend) {
    /** The map the app shows ("google", or another name for MapLibre). */
    @Volatile var mapProvider = "google"
    /** Whether booking services are open. */
    @Volatile var servicesEnabled = true
    /** The config paths asked for, oldest first. */
    val served = java.util.concurrent.CopyOnWriteArrayList<String>()

    fun install() = with(backend) {
        route("GET", "api/config/services") { served += "api/config/services"; ServicesConfig(servicesEnabled) }
        route("GET", "api/config/maps") { served += "api/config/maps"; MapsConfig(mapProvider) }
    }
}
