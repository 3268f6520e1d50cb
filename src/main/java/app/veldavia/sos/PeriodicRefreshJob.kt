/*
 * Handles one press of a hold-to-trigger control by animating a shared progress value from 0 to 1
 * over 3000 ms while the press is held. Only if the press outlasts the whole animation does it
 * launch an SosDialer in the given scope. The running and idle states are flipped before that
 * launch, so holding again while one is running starts no second dialer. Every press ends by
 * waiting for release and resetting the progress to 0.
 */
package app.veldavia.sos

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.SosResultDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PeriodicRefreshJob(
    private val dataStore: Animatable<Float, AnimationVector1D>,
    private val scope: CoroutineScope,
    private val runningState: MutableState<Boolean>,
    private val idleState: MutableState<Boolean>,
    private val context: Context,
    private val api: ApiClient,
    private val key: String,
    private val finishedState: MutableState<SosResultDto?>
) {
    suspend fun run(collector: PressGestureScope) {
        // The dialer only starts when the press is held until the progress is full.
        var completed = false
        // Letting go early snaps the progress back, which interrupts the animation: animateTo
        // throws, completed stays false and no call starts.
        scope.launch { collector.tryAwaitRelease(); if (!completed) dataStore.snapTo(0f) }
        // Any exception from the interrupted animation, including cancellation, is swallowed here,
        // so the method still reaches the release wait and reset below.
        try {
            dataStore.animateTo(1f, tween(3000))
            completed = true
        } catch (e: Exception) {
        }
        if (completed) {
            if (!runningState.value) {
                runningState.value = true
                idleState.value = false
                scope.launch {
                    SosDialer(
                        dataStore,
                        context,
                        api,
                        key,
                        finishedState,
                        idleState,
                        runningState
                    ).run()
                }
            }
        }
        collector.tryAwaitRelease()
        dataStore.snapTo(0f)
    }
}
