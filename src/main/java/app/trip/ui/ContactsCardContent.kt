package app.trip.ui

import B0.g0_2
import androidx.compose.runtime.MutableState
import B0.q_2
import app.veldavia.core.network.ApiClient
import app.veldavia.ui.ResourceProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The profile's password card: current and new password, and the result of the last change. */
@Suppress("UNCHECKED_CAST")
class ContactsCardContent(
    private val strings: ResourceProvider, private val scope: coroutine.ContextScope, private val client: ApiClient,
    private val current: MutableState<String>, private val new: MutableState<String>, private val busy: MutableState<Boolean>, private val status: MutableState<Pair<Boolean, String>?>,
) : U6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = q_2.wrap(composer)
        line(strings.passwordTitle(), c)
        field(strings.currentPasswordFieldLabel(), current, true, c)
        field(strings.newPasswordFieldLabel(), new, true, c)
        status.value?.let { line(it.second, c) }
        button(strings.changePasswordLabel(), !busy.value && current.value.isNotEmpty() && new.value.isNotEmpty(), c) {
            busy.value = true
            status.value = null
            (scope as CoroutineScope).launch { ChangePasswordAction(client, current as g0_2, new as g0_2, strings, status as g0_2, busy as g0_2).invoke() }
        }
        return Unit
    }
}
