/*
 * Saves a new trusted contact from the trimmed name and phone inputs and appends the contact the
 * server returns to the shared list. Both inputs are cleared on success; on failure they keep
 * their text and an error message is set.
 */
package app.veldavia.sos

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.SaveTrustedContactRequest
import app.veldavia.core.network.TrustedContactDto
import kotlin.coroutines.cancellation.CancellationException

class SaveTrustedContactAction(
    private val api: ApiClient,
    private val nameInput: MutableState<String>,
    private val phoneInput: MutableState<String>,
    private val contacts: MutableList<TrustedContactDto>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        // The list gets the object the server returns, not one built locally, so a later delete
        // can use the id it carries.
        runCatching {
            api.api.saveTrustedContact(
                SaveTrustedContactRequest(
                    name = nameInput.value.trim(),
                    phoneNumber = phoneInput.value.trim()
                )
            )
        }
            .onSuccess { saved ->
                contacts.add(saved)
                nameInput.value = ""
                phoneInput.value = ""
            }
            .onFailure { if (it is CancellationException) throw it; errorState.value = api.errorMessage(it) }
        // Runs after either outcome, so loading ends unless the call was cancelled.
        loadingState.value = false
    }
}
