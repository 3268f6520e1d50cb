/*
 * invoke sets busy and clears the message on the calling thread, then launches a coroutine on
 * scope that claims the typed code through client.api. The result fills the applied and message
 * states, and only a successful claim replaces referral with a fresh getReferral result. Any other
 * exception puts the client's error text in message, and busy is cleared in finally on every path.
 */
package app.trip.ui

import B0.g0_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.ClaimReferralRequest
import common.Strings
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/** Applies a friend's code; on success the code shows as applied and the referral is read again. */
@Suppress("UNCHECKED_CAST")
class RedeemReferralAction(
    private val scope: l7.c_2, private val busy: g0_2<Boolean>, private val client: ApiClient, private val code: g0_2<String>,
    private val strings: Strings, appliedState: B0.d1_2<*>, messageState: B0.d1_2<*>, referralState: B0.d1_2<*>,
    private val kind: Int,
) : U6.a_2 {
    // The screen hands these over as read-only states; they are its mutable ones.
    private val applied = appliedState as MutableState<Boolean>
    private val message = messageState as MutableState<String?>
    private val referral = referralState as MutableState<Any?>

    override fun invoke(): Any {
        busy.value = true
        message.value = null
        (scope as CoroutineScope).launch {
            try {
                // code.value is read when the coroutine runs and is trimmed, so " AB12 " is sent
                // as "AB12".
                val result = client.api.claimReferral(ClaimReferralRequest(code.value.trim()))
                applied.value = result.success
                // A blank server message becomes null, so no empty message line is shown.
                message.value = result.message.ifBlank { null }
                if (result.success) referral.value = client.api.getReferral()
            } catch (e: CancellationException) {
                // Rethrowing cancellation lets the scope stop the coroutine instead of showing it
                // as an error, and finally still clears busy.
                throw e
            } catch (e: Exception) {
                message.value = client.errorMessage(e)
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
