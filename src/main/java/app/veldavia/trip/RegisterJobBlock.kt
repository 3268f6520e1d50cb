/*
 * As a suspend function of a CoroutineScope, a RegisterJob instance can serve as a coroutine body,
 * and invoke ignores the scope it receives. The states are the form's own objects, so what
 * registerUser writes to error, loading or the other states is seen by the form.
 */
package app.veldavia.trip

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import auth.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launch block LaunchRequestAction builds: runs registerUser with the form's states; the completion is unused. */
class RegisterJob(
    private val api: ApiClient, private val firstName: MutableState<String>, private val lastName: MutableState<String>,
    private val middleName: MutableState<String>, private val nickname: MutableState<String>, private val phone: MutableState<String>,
    private val city: MutableState<String>, private val password: MutableState<String>, private val auth: AuthRepository,
    private val onRegistered: () -> Unit, private val photo: MutableState<Bitmap?>, private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * registerUser takes the arguments in its own order: the six text states and password first,
     * then photo, then api, auth, onRegistered, error and loading.
     */
    override suspend fun invoke(scope: CoroutineScope) = registerUser(firstName, lastName, middleName, nickname, phone, city,
        password, photo, api, auth, onRegistered, error, loading)
}
