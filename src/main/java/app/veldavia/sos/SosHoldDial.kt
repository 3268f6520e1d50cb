package app.veldavia.sos

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.SosResultDto
import progress.ProgressFlow

/** PeriodicRefreshJob's form of the dialer: the hold progress first (SosDialer resets it through a ProgressFlow), then its states. */
fun SosDialer(progress: Animatable<Float, AnimationVector1D>, context: Context, api: ApiClient, userId: String,
              resultState: MutableState<SosResultDto?>, failureState: MutableState<Boolean>, runningState: MutableState<Boolean>) =
    SosDialer(context, api, ProgressFlow(progress), userId, B0.n0_2(resultState), B0.n0_2(failureState), B0.n0_2(runningState))
