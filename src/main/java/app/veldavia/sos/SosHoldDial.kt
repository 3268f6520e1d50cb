package app.veldavia.sos

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.SosResultDto
import progress.ProgressFlow

/** PeriodicRefreshJob's form of the dialer: the hold progress first, and a flag for the alert sent in place of its result. */
fun SosDialer(progress: Animatable<Float, AnimationVector1D>, context: Context, api: ApiClient, userId: String,
              sentState: MutableState<Boolean>, failureState: MutableState<Boolean>, runningState: MutableState<Boolean>) =
    SosHoldDial(progress, context, api, userId, sentState, failureState, runningState)

class SosHoldDial(
    private val progress: Animatable<Float, AnimationVector1D>,
    private val context: Context,
    private val api: ApiClient,
    private val userId: String,
    private val sentState: MutableState<Boolean>,
    private val failureState: MutableState<Boolean>,
    private val runningState: MutableState<Boolean>
) {
    suspend fun run() {
        val result = B0.n0_2<SosResultDto?>(null)
        SosDialer(context, api, ProgressFlow(progress), userId, result, B0.n0_2(failureState), B0.n0_2(runningState)).dial()
        sentState.value = result.value != null
    }
}
