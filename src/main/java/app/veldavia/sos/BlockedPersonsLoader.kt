/*
 * Fetches the blocked people and replaces the shared list's contents in place, so every holder of
 * that list instance sees the new entries.
 */
package app.veldavia.sos

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.BlockedPersonDto
import kotlin.coroutines.cancellation.CancellationException

class BlockedPersonsLoader(
    private val api: ApiClient,
    private val blockedPersons: MutableList<BlockedPersonDto>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        // Cancellation is rethrown; any other failure is dropped silently and leaves the list
        // unchanged.
        runCatching { api.api.getBlockedPeople() }.onFailure { if (it is CancellationException) throw it }
            .onSuccess {
                blockedPersons.clear()
                blockedPersons.addAll(it)
            }
        loadingState.value = true
    }
}
