/*
 * A LaunchBlock whose block builds StartEmailVerificationAction from the client, the e-mail and
 * the two switch states.
 */
package app.trip.ui

import model.LaunchBlock

import B0.g0_2
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.ui.ResourceProvider
import kotlin.coroutines.Continuation

/** Sends the e-mail verification code (StartEmailVerificationAction) as the trip screen's send button launches it. */
@Suppress("UNCHECKED_CAST")
class SubmitTask(
    client: ApiClient, email: MutableState<*>, notify: MutableState<*>, consent: MutableState<*>, repository: reports.ReportRepository,
    strings: ResourceProvider, message: MutableState<*>, codeSent: MutableState<*>, busy: MutableState<*>, completion: Continuation<*>?,
) : LaunchBlock({
    /**
     * The casts are unchecked: email must hold a String, and notify, consent, codeSent and busy
     * must hold Booleans.
     */
    StartEmailVerificationAction(client, email as g0_2<String>, notify as g0_2<Boolean>, consent as g0_2<Boolean>, repository, strings,
        message as g0_2<H6.m_2?>, codeSent as g0_2<Boolean>, busy as g0_2<Boolean>).invoke()
})
