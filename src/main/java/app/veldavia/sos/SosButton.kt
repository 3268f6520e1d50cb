/*
 * Keeps the hold progress, the sending and failed flags and the server's answer in remembered
 * state. It hands all four, with a coroutine scope and the context, to StartRefreshJob inside a
 * pointer handler. The label and hint are always drawn. A progress indicator appears while
 * progress is above zero, and the result sheet appears once there is an answer or a failure.
 */
package app.veldavia.sos

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ProgressNode
import androidx.compose.material3.Text
import androidx.compose.material3.show
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import app.auth.flow.SignInScreenContent
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.SosResultDto
import app.veldavia.ui.ResourceProvider

/**
 * The SOS control: held until its progress is full (StartRefreshJob → PeriodicRefreshJob, three seconds) it sends the alert
 * and dials (SosDialer); the result sheet (SignInScreenContent's default kind) then shows what the server answered.
 */
@Composable
fun SosButton(client: ApiClient, userId: String, strings: ResourceProvider) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val progress = remember { Animatable<Float, AnimationVector1D>(0f) }
    val sending = remember { mutableStateOf(false) }
    val failed = remember { mutableStateOf(false) }
    val result = remember { mutableStateOf<SosResultDto?>(null) }
    // pointerInput is keyed on userId, so a new user id cancels the running handler and starts
    // another over the same remembered states.
    Column(Modifier.pointerInput(userId) { StartRefreshJob(progress, scope, sending, failed, context, client, userId, result).run(this) }) {
        Text(strings.sosLabel())
        Text(strings.sosHoldHint())
        if (progress.value > 0f) ProgressNode(null)
    }
    if (result.value != null || failed.value) {
        // remember has no keys here, so the sheet is built once each time this branch enters
        // composition, from the result and failed states.
        val sheet = remember { SignInScreenContent(strings, B0.n0_2(result), B0.n0_2(failed), 2) }
        Column { sheet.show(m0.w_2.a) }
    }
}
