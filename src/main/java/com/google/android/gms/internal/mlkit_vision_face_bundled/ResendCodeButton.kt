package com.google.android.gms.internal.mlkit_vision_face_bundled

import strings.LocalStrings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.auth.flow.SignInBodyLambda

/** a = ResendCodeButton: disabled while [secondsLeft] is above 0, labelled as the code screens' resend (SignInBodyLambda kind 0). */
object ResendCodeButton {
    @JvmStatic
    @Composable
    fun a(secondsLeft: Int, modifier: Modifier?, onResend: functions.Func0) {
        val label = SignInBodyLambda(LocalStrings.current, 0, runtime.ObservableInt.Of(secondsLeft))
        app.draw.o1.j(onResend, modifier ?: Modifier, secondsLeft <= 0, null, null, null, label, currentComposer, 0, 0)
    }
}
