/*
 * Fetches the trusted contacts and, on success, replaces the shared list's contents in place; a
 * non-cancellation failure sets an error message instead.
 */
package app.veldavia.sos

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TrustedContactDto
import kotlin.coroutines.cancellation.CancellationException

class TrustedContactsLoader(
    private val api: ApiClient,
    private val contacts: MutableList<TrustedContactDto>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        runCatching { api.api.getTrustedContacts() }
            .onSuccess {
                // Clearing and then adding in place keeps the same list instance that other code
                // holds.
                contacts.clear()
                contacts.addAll(it)
            }
            .onFailure { if (it is CancellationException) throw it; errorState.value = api.errorMessage(it) }
        loadingState.value = true
    }
}
