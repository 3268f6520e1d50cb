/*
 * invoke sets busy and clears the message at once, then launches a coroutine on scope that builds
 * VerifyEmailAction over the same states and invokes it.
 */
package app.trip.ui

import B0.g0_2
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.ui.ResourceProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The e-mail card's verify button: VerifyEmailAction with the typed code. */
@Suppress("UNCHECKED_CAST")
class SubmitActionLambda(
    private val scope: CoroutineScope, private val busy: MutableState<*>, private val message: MutableState<*>, private val client: ApiClient,
    private val code: MutableState<*>, private val repository: storage.ReportRepository, private val strings: ResourceProvider,
    private val codeSent: MutableState<*>,
) : U6.a_2 {
    override fun invoke(): Any {
        (busy as MutableState<Boolean>).value = true
        (message as MutableState<Any?>).value = null
        // The states arrive untyped and are cast here: code must hold a String, codeSent and busy
        // Booleans.
        scope.launch {
            VerifyEmailAction(client, code as g0_2<String>, repository, strings, codeSent as g0_2<Boolean>,
                message as g0_2<H6.m_2?>, busy as g0_2<Boolean>).invoke()
        }
        return Unit
    }
}
