/*
 * Sets cooldownSeconds to 60 and lowers it by one each second until it reaches 0.
 */
package app.auth.flow

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun cooldownTimer(cooldownSeconds: MutableIntState) {
    cooldownSeconds.intValue = 60
    while (cooldownSeconds.intValue > 0) {
        delay(1000)
        cooldownSeconds.intValue -= 1
    }
}
