package device

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.RegisterDeviceRequest
import app.veldavia.core.network.UnregisterDeviceRequest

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

    /** Sign-out: the registered token stops getting the rider's pushes; the next sign-in registers it again. */
    @JvmStatic suspend fun unregister(api: ApiClient) {
        val current = registered ?: return
        registered = null
        api.api.unregisterDevice(UnregisterDeviceRequest(current))
    }
}
