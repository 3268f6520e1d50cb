package login

import app.veldavia.core.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import storage.ReportRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The sign-in with the stored token (LaunchAction kind 1): the account is read again from the server and kept;
 * a refused token (HTTP 401) ends the session. Any other failure but a cancellation keeps the session and raises readFailed (the retry).
 */
class LoginViewModel(
    private val client: ApiClient, private val repository: ReportRepository, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { client.api.getMe() }
            .onSuccess { repository.storeUser(it); repository.accountRead.value = true }
            .onFailure { if (it is CancellationException) throw it; if ((it as? rest.HttpStatusException)?.code == 401) repository.clearSession() else repository.readFailed.value = true }
    }
}
