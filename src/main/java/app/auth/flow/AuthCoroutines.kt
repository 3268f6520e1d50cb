/*
 * Wraps each auth step in a class that is itself a suspend function of CoroutineScope, so Java
 * code can build one with new and hand it on. The classes store state objects rather than their
 * values, so the called function works with whatever those states hold when the block runs. Most
 * blocks only forward their fields to a suspend function. The last two instead call the repository
 * directly and then their callback, in that order.
 */
package app.auth.flow

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.ui.ResourceProvider
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import repository.ReportRepository

// The launch blocks the Java callers build (`new X(..., null)`): each runs the top-level suspend fun of its
// file with the same arguments; the trailing completion is the one the launch gives, so it is unused.

class ResetPasswordCoroutine(
    private val resources: ResourceProvider, private val stepState: MutableState<ResetPasswordStep>, private val client: ApiClient,
    private val emailState: MutableState<String>, private val messageState: MutableState<String>,
    private val attemptCounter: MutableIntState, private val errorState: MutableState<String>,
    private val newPasswordState: MutableState<String>, private val confirmPasswordState: MutableState<String>,
    private val codeState: MutableState<String>, private val sessionRepository: ReportRepository,
    private val loadingState: MutableState<Boolean>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not forwarded. Twelve arguments go on, with resources first and client third.
     */
    override suspend fun invoke(scope: CoroutineScope) = resetPasswordCoroutine(resources, stepState, client, emailState,
        messageState, attemptCounter, errorState, newPasswordState, confirmPasswordState, codeState, sessionRepository, loadingState)
}

/**
 * This takes the reset block's states minus step, new password, confirm and repository. Here
 * client comes first and resources third, so argument order differs between the two classes.
 */
class ForgotPasswordCoroutine(
    private val client: ApiClient, private val emailState: MutableState<String>, private val resources: ResourceProvider,
    private val messageState: MutableState<String>, private val codeState: MutableState<String>,
    private val attemptCounter: MutableIntState, private val errorState: MutableState<String>,
    private val loadingState: MutableState<Boolean>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        forgotPasswordCoroutine(client, emailState, resources, messageState, codeState, attemptCounter, errorState, loadingState)
}

/**
 * phone is a plain String fixed when the block is built, so a later edit does not reach this run,
 * unlike the values held in the state objects.
 */
class LoadProfileCoroutine(
    private val client: ApiClient, private val resources: ResourceProvider, private val phone: String,
    private val codeState: MutableState<String>, private val statusMessageState: MutableState<String>,
    private val attemptCounter: MutableIntState, private val errorState: MutableState<String>,
    private val loadingState: MutableState<Boolean>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        loadProfileCoroutine(client, resources, phone, codeState, statusMessageState, attemptCounter, errorState, loadingState)
}

/**
 * onVerified is passed through as given; this class never calls it itself.
 */
class VerifyPhoneCoroutine(
    private val client: ApiClient, private val codeState: MutableState<String>, private val sessionRepository: ReportRepository,
    private val onVerified: () -> Unit, private val errorState: MutableState<String>,
    private val loadingState: MutableState<Boolean>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        verifyPhoneCoroutine(client, codeState, sessionRepository, onVerified, errorState, loadingState)
}

/**
 * Holds only the repository, which is the one argument sessionCheckCoroutine receives.
 */
class SessionCheckCoroutine(private val sessionRepository: ReportRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sessionCheckCoroutine(sessionRepository)
}

class SessionRefreshCoroutine(private val sessionRepository: ReportRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sessionRefreshCoroutine(sessionRepository)
}

class SessionActionCoroutine(private val sessionRepository: ReportRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * This calls sessionRefreshCoroutine, the same call SessionRefreshCoroutine makes, so the two
     * classes act alike.
     */
    override suspend fun invoke(scope: CoroutineScope) = sessionRefreshCoroutine(sessionRepository)
}
/** The biometric lock's first launch: the stored session is checked again, then the screen goes on (callback). */
class MapReadyCallback(
    private val repository: repository.ReportRepository, private val callback: () -> Any?, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The check runs first, so callback runs only after checkSession returns normally; if it
        // throws, callback is skipped and the exception leaves invoke.
        repository.checkSession()
        callback()
    }
}
/** The biometric lock's "use password" button: the session is dropped, so the sign-in screen shows, then callback. */
class LaunchCallback(
    private val repository: repository.ReportRepository, private val callback: () -> Any?, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing comes before callback, so whatever callback shows already finds no session; an
        // exception here skips callback.
        repository.clearSession()
        callback()
    }
}
