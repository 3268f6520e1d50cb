/*
 * Deletes one trusted contact on the server by its id and, on success, removes that same object
 * from the shared list; a failure sets the error message instead.
 */
package app.veldavia.sos

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TrustedContactDto
import kotlin.coroutines.cancellation.CancellationException

class DeleteTrustedContactAction(
    private val api: ApiClient,
    private val contact: TrustedContactDto,
    private val contacts: MutableList<TrustedContactDto>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        runCatching { api.api.deleteTrustedContact(contact.id) }
            .onSuccess { contacts.remove(contact) }
            .onFailure { if (it is CancellationException) throw it; errorState.value = api.errorMessage(it) }
        // Reached after success or a non-cancellation failure, so loading ends either way.
        loadingState.value = false
    }
}
