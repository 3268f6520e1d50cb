/*
 * Composes the phone-code verification screen. The entered code, the error and message texts, the
 * verifying and sending flags and two counters are kept in remembered state. All of them go, with
 * the client, the repository and a wrapped onVerified, to BackdropContent, which ScreenScaffold.a
 * draws on its backdrop.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled

import strings.LocalStrings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.auth.flow.BackdropContent
import app.auth.flow.resendCodeCountdown
import app.veldavia.core.network.ApiClient
import report.ReportRepository

/** a = PhoneVerificationScreen: the code sent to [phone] is entered and checked (BackdropContent); onVerified follows. */
object PhoneVerificationScreen {
    @JvmStatic
    @Composable
    fun a(client: ApiClient, repository: ReportRepository, phone: String, onVerified: () -> Unit) {
        val scope = rememberCoroutineScope()
        // Keyed on the coroutine scope, so the task scope is built once per composition scope on
        // that scope's context, not on every recomposition.
        val tasks = remember(scope) { tasks.TaskScope(scope.coroutineContext) }
        val code = remember { B0.n0_2("") }
        val error = remember { B0.n0_2(null as String?) }
        val message = remember { B0.n0_2(null as String?) }
        val verifying = remember { B0.n0_2(false) }
        val sending = remember { B0.n0_2(false) }
        val attempts = remember { runtime.ObservableInt.Of(0) }
        val cooldown = remember { runtime.ObservableInt.Of(0) }
        // Keyed on the attempt count, so each change to attempts cancels the running countdown and
        // starts resendCodeCountdown again with attempts and cooldown.
        LaunchedEffect(attempts.intValue) { resendCodeCountdown(attempts, cooldown) }
        val body = BackdropContent((LocalStrings.current as app.veldavia.ui.LocalizedStrings), phone, tasks, client, repository as data.ReportRepository,
            U6.a_2 { onVerified(); Unit }, code, error, message, verifying, sending, attempts, cooldown)
        ScreenScaffold.a { body.invoke(this, B0.q_2.wrap(currentComposer), 0) }
    }
}
