package login

import app.veldavia.core.network.ApiClient
import data.ReportRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The sign-in with the stored token (LaunchAction kind 1): the account is read again from the server and kept;
 * a refused token (HTTP 401) ends the session. Other failures keep the session as it is.
 */
class LoginViewModel(
    private val client: ApiClient, private val repository: ReportRepository, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { client.api.getMe() }
            .onSuccess { repository.storeUser(it) }
            .onFailure { if ((it as? rest.HttpStatusException)?.code == 401) repository.clearSession() }
    }
}
