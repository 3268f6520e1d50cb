package device

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.RegisterDeviceRequest

/** The push token waiting to be registered with the backend, and the one registered last. */
object DeviceSyncRegistry {
    @Volatile var token: String? = null
    @Volatile private var registered: String? = null

    /** Registers the current token once through the signed-in client. */
    @JvmStatic suspend fun sync(api: ApiClient) {
        val current = token ?: return
        if (current == registered) return
        api.api.registerDevice(RegisterDeviceRequest(current))
        registered = current
    }
}
