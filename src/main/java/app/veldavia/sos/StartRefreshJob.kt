/*
 * Attaches the hold-to-trigger behaviour to a pointer input scope by building one
 * PeriodicRefreshJob from the shared states and handing each detected press to it.
 */
package app.veldavia.sos

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.SosResultDto
import kotlinx.coroutines.CoroutineScope

class StartRefreshJob(
    private val dataStore: Animatable<Float, AnimationVector1D>,
    private val scope: CoroutineScope,
    private val runningState: MutableState<Boolean>,
    private val idleState: MutableState<Boolean>,
    private val context: Context,
    private val api: ApiClient,
    private val key: String,
    private val finishedState: MutableState<SosResultDto?>
) {
    suspend fun run(receiver: PointerInputScope) {
        // One instance serves every press, so all presses drive the same progress value and share
        // the same running guard.
        val job = PeriodicRefreshJob(
            dataStore,
            scope,
            runningState,
            idleState,
            context,
            api,
            key,
            finishedState
        )
        // detectTapGestures suspends while the pointer input runs and calls onPress with the press
        // scope each time a finger goes down.
        receiver.detectTapGestures(onPress = { job.run(this) })
    }
}
