/*
 * Runs one step of a password reset held in stepState, acting on the current step and possibly
 * moving to the next. The Phone step requests a code by email. The Code step checks the new
 * password locally before sending email, code and password. A complete success response also
 * stores a session. Messages prefer server text and fall back to resource strings. Failures other
 * than cancellation land in errorState.
 */
package app.auth.flow

import repository.ReportRepository
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.ForgotPasswordRequest
import app.veldavia.core.network.ResetPasswordRequest
import app.veldavia.ui.ResourceProvider
import kotlin.coroutines.cancellation.CancellationException

suspend fun resetPasswordCoroutine(
    resources: ResourceProvider,
    stepState: MutableState<ResetPasswordStep>,
    authRepository: ApiClient,
    emailState: MutableState<String>,
    messageState: MutableState<String>,
    attemptCounter: MutableIntState,
    errorState: MutableState<String>,
    newPasswordState: MutableState<String>,
    confirmPasswordState: MutableState<String>,
    codeState: MutableState<String>,
    sessionRepository: ReportRepository,
    loadingState: MutableState<Boolean>
) {
    // Phone sends a code and advances to Code, Code validates then resets the password, and Done
    // does nothing.
    when ((stepState.value)) {
        ResetPasswordStep.Phone -> {
            // Only a successful request moves to Code, so a failed one stays on Phone and the same
            // call can be retried.
            runCatching { authRepository.api.forgotPassword(ForgotPasswordRequest(emailState.value.trim())) }.fold(
                onSuccess = {
                    messageState.value = it.message.ifBlank { resources.defaultCodeSentMessage() }
                    stepState.value = ResetPasswordStep.Code
                    attemptCounter.intValue += 1
                },
                onFailure = { if (it is CancellationException) throw it; errorState.value = authRepository.errorMessage(it) }
            )
        }
        ResetPasswordStep.Code -> {
            // Checks run in order and stop at the first match. A 7-character password reports too
            // short even when the confirmation differs, and no request is sent.
            when {
                newPasswordState.value.length < 8 -> errorState.value = resources.passwordTooShort()
                newPasswordState.value != confirmPasswordState.value -> errorState.value = resources.passwordsDoNotMatch()
                else -> {
                    runCatching {
                        // Email and code are trimmed, but the new password is sent exactly as
                        // typed, matching the length and equality checks above.
                        authRepository.api.resetPassword(
                            ResetPasswordRequest(emailState.value.trim(), codeState.value.trim(), newPasswordState.value)
                        )
                    }.fold(
                        onSuccess = {
                            if (it.success && it.token != null && it.user != null) {
                                // The session is saved only when success is true and token and
                                // user are both non-null. Done is still set for any response that
                                // did not throw.
                                sessionRepository.saveSession(it.token, it.user)
                            }
                            messageState.value = it.message.ifBlank { resources.passwordResetMessage() }
                            stepState.value = ResetPasswordStep.Done
                        },
                        onFailure = { if (it is CancellationException) throw it; errorState.value = authRepository.errorMessage(it) }
                    )
                }
            }
        }
        ResetPasswordStep.Done -> Unit
    }
    // Reached on every branch, including validation errors and Done, so loading ends unless a call was cancelled.
    loadingState.value = false
}
