/*
 * Unblocks one person on the server by id and, on success, removes that object from the shared
 * blocked list; other failures set the error message.
 */
package app.veldavia.sos

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.BlockedPersonDto
import kotlin.coroutines.cancellation.CancellationException

class UnblockPersonAction(
    private val api: ApiClient,
    private val person: BlockedPersonDto,
    private val blockedPersons: MutableList<BlockedPersonDto>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        runCatching { api.api.unblockPerson(person.id) }
            .onSuccess { blockedPersons.remove(person) }
            .onFailure { if (it is CancellationException) throw it; errorState.value = api.errorMessage(it) }
        // Runs after either outcome unless cancellation was rethrown.
        loadingState.value = false
    }
}
