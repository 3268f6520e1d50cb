/*
 * Runs a phone-and-password sign-in as a coroutine block. A successful response has its token and
 * user saved in the repository, and any other failure puts a readable message into the error
 * state. The loading flag is cleared afterwards. The submit-button class only passes its arguments
 * through.
 */
package account

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.LoginRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import repository.ReportRepository
import kotlin.coroutines.cancellation.CancellationException

/** Signs in with the phone and password states and stores the session; a failure sets the error. */
open class AccountRequestTask(
    private val client: ApiClient, private val phoneState: MutableState<String>, private val passwordState: MutableState<String>,
    private val repository: ReportRepository, private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the phone is trimmed; the password goes as typed. runCatching would also catch
        // CancellationException, so it is rethrown to let cancellation end the block.
        runCatching { client.api.login(LoginRequest(phoneState.value.trim(), passwordState.value)) }.fold(
            onSuccess = { repository.saveSession(it.token, it.user) },
            onFailure = { if (it is CancellationException) throw it; errorState.value = client.errorMessage(it) },
        )
        // This is skipped when cancellation is rethrown or saveSession throws, so the loading flag
        // stays set in those cases.
        loadingState.value = false
    }
}

/** The same sign-in under the submit button's name. */
class AccountSubmitTask(
    client: ApiClient, phoneState: MutableState<String>, passwordState: MutableState<String>, repository: ReportRepository,
    errorState: MutableState<String?>, loadingState: MutableState<Boolean>, completion: Continuation<*>?,
) : AccountRequestTask(client, phoneState, passwordState, repository, errorState, loadingState, completion)
