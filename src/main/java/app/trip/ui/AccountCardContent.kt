package app.trip.ui

import B0.g0_2
import androidx.compose.runtime.MutableState
import B0.q_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.UserDto
import app.veldavia.ui.ResourceProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The profile's e-mail card: the verified address, or an address to verify, the code mailed to it
 * and the two consents sent along.
 */
@Suppress("UNCHECKED_CAST")
class AccountCardContent(
    private val scope: coroutine.ContextScope, private val client: ApiClient, private val repository: reports.ReportRepository,
    private val strings: ResourceProvider, private val user: MutableState<UserDto?>, private val email: MutableState<String>, private val code: MutableState<String>,
    private val codeSent: MutableState<Boolean>, private val busy: MutableState<Boolean>, private val message: MutableState<Pair<Boolean, String>?>,
    private val notify: MutableState<Boolean>, private val speeding: MutableState<Boolean>,
) : U6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = q_2.wrap(composer)
        val verified = user.value?.takeIf { it.emailVerified }?.email
        line(strings.emailTitle(), c)
        if (verified != null) line(verified, c)
        if (!codeSent.value) {
            field(strings.emailAddressLabel(), email, false, c)
            button(strings.sendCodeLabel(), !busy.value && email.value.isNotBlank(), c) {
                launch { StartEmailVerificationAction(client, email as g0_2, notify as g0_2, speeding as g0_2, repository, strings, message as g0_2, codeSent as g0_2, busy as g0_2).invoke() }
            }
        } else {
            field(strings.emailCodeLabel(), code, false, c)
            button(strings.verifyLabel(), !busy.value && code.value.isNotBlank(), c) {
                launch { VerifyEmailAction(client, code as g0_2, repository, strings, codeSent as g0_2, message as g0_2, busy as g0_2).invoke() }
            }
        }
        message.value?.let { line(it.second, c) }
        return Unit
    }

    private fun launch(block: suspend () -> Unit) {
        busy.value = true
        message.value = null
        (scope as CoroutineScope).launch { block() }
    }
}
