/*
 * Counts secondsLeft down from 60 to 0 in one-second steps.
 */
package app.auth.flow

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun resendCodeCountdown(
    cooldownGate: MutableIntState,
    secondsLeft: MutableIntState
) {
    // A zero cooldownGate returns at once without touching secondsLeft.
    if (cooldownGate.intValue == 0) return
    secondsLeft.intValue = 60
    while (secondsLeft.intValue > 0) {
        delay(1000)
        secondsLeft.intValue -= 1
    }
}
