package components

import app.veldavia.core.network.ApiClient
import data.LocalStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/** The home menu's sign-out: the menu closes, this phone stops getting the rider's pushes, and the session ends. */
class MenuClickAction(private val scope: g7.v_2, private val menuExpanded: B0.g0_2<Boolean>, private val client: ApiClient, private val store: LocalStore) : U6.a_2 {
    override fun invoke(): Any {
        menuExpanded.value = false
        (scope as CoroutineScope).launch {
            runCatching { device.DeviceSyncRegistry.unregister(client) }.onFailure { if (it is CancellationException) throw it }
            store.clearSession()
        }
        return Unit
    }
}
