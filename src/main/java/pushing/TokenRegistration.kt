package pushing

import android.content.Context
import device.DeviceSyncRegistry
import kotlin.coroutines.Continuation

/** onNewToken's job: keeps the token for the next device sync (DeviceSyncRegistry.sync). */
class TokenRegistration(
    private val service: Context,
    private val token: String,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        DeviceSyncRegistry.token = token
        return Unit
    }
}
