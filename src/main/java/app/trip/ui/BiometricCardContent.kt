package app.trip.ui

import B0.q_2
import androidx.compose.runtime.MutableState

import app.veldavia.ui.ResourceProvider
import com.google.android.gms.internal.mlkit_vision_face_bundled.J5_2

/** The profile's fingerprint card: turning it on asks for the fingerprint first. */
class BiometricCardContent(
    private val strings: ResourceProvider, private val scope: coroutine.ContextScope, private val repository: reports.ReportRepository,
    private val activity: android.app.Activity?, private val enabled: MutableState<Boolean>, private val error: MutableState<Boolean>,
) : U6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = q_2.wrap(composer)
        line(strings.biometricTitle(), c)
        if (error.value) line(strings.biometricFailed(), c)
        button(if (enabled.value) strings.biometricOff() else strings.biometricOn(), activity != null, c) {
            if (enabled.value) enabled.value = false
            else J5_2.a(activity, strings.biometricTitle(), strings.biometricSubtitle(),
                U6.a_2 { enabled.value = true; error.value = false; Unit }, U6.c_2 { error.value = true; Unit })
        }
        return Unit
    }
}
