package com.google.android.gms.internal.mlkit_vision_face_bundled

import strings.LocalStrings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.auth.flow.ResetPasswordStep
import app.auth.flow.ResetPasswordScreenContent
import app.auth.flow.resendCodeCountdown
import app.veldavia.core.network.ApiClient
import report.ReportRepository

/**
 * a = the code sign-in (ResetPasswordScreenContent in the backdrop): a code is texted to the account's
 * phone ([email] fills the number in), then code and new password sign in (ResetPasswordCoroutine saves the session).
 * [onBack] (the button under the card) goes back to the password sign-in.
 */
object ResetPasswordScreen {
    @JvmStatic
    @Composable
    fun a(client: ApiClient, repository: ReportRepository, email: String, onBack: () -> Unit) {
        val scope = rememberCoroutineScope()
        val tasks = remember(scope) { tasks.TaskScope(scope.coroutineContext) }
        val step = remember { B0.n0_2(ResetPasswordStep.Phone) }
        val account = remember { B0.n0_2(email) }
        val code = remember { B0.n0_2("") }
        val password = remember { B0.n0_2("") }
        val confirm = remember { B0.n0_2("") }
        val shown = remember { B0.n0_2(false) }
        val error = remember { B0.n0_2(null as String?) }
        val message = remember { B0.n0_2(null as String?) }
        val submitting = remember { B0.n0_2(false) }
        val attempts = remember { runtime.ObservableInt.Of(0) }
        val cooldown = remember { runtime.ObservableInt.Of(0) }
        LaunchedEffect(attempts.intValue) { resendCodeCountdown(attempts, cooldown) }
        val body = ResetPasswordScreenContent((LocalStrings.current as app.veldavia.ui.LocalizedStrings), step, account, tasks, client, repository, code, password, shown,
            confirm, error, message, submitting, attempts, functions.Func0 { onBack(); Unit }, cooldown)
        ScreenScaffold.a { body.invoke(this, B0.q_2.wrap(currentComposer), 0) }
    }
}
