/*
 * invoke sets busy and clears the message at once, then launches ChangePasswordAction on the
 * scope, which must be a CoroutineScope.
 */
package app.trip.ui

import B0.g0_2
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.ui.ResourceProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The password form's submit: ChangePasswordAction with the two fields. */
@Suppress("UNCHECKED_CAST")
class SubmitFormAction(
    private val scope: Any, private val busy: MutableState<*>, private val message: MutableState<*>, private val client: ApiClient,
    private val current: Any, private val new: Any, private val strings: ResourceProvider, private val kind: Int,
) : U6.a_2 {
    override fun invoke(): Any {
        (busy as MutableState<Boolean>).value = true
        message.let { (it as MutableState<Any?>).value = null }
        (scope as CoroutineScope).launch {
            // These casts are unchecked: the current and new states must hold Strings, and message
            // a Pair of Boolean and String, or null.
            ChangePasswordAction(client, current as g0_2<String>, new as g0_2<String>, strings, message as g0_2<Pair<Boolean, String>?>, busy as g0_2<Boolean>).invoke()
        }
        return Unit
    }
}
