package com.google.android.gms.internal.mlkit_vision_face_bundled

import strings.LocalStrings
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** a = ResendCodeButton: "Resend in N s" and disabled while [secondsLeft] is above 0, then "Resend code" (onResend). */
object P5_2 {
    @JvmStatic
    @Composable
    fun a(secondsLeft: Int, modifier: Modifier?, onResend: functions.Func0) {
        val s = (LocalStrings.current as app.veldavia.ui.LocalizedStrings)
        val label: @Composable RowScope.() -> Unit = { Text(if (secondsLeft > 0) s.resendIn(secondsLeft) else s.resendCode()) }
        app.draw.o1.j(onResend, modifier ?: Modifier, secondsLeft <= 0, null, null, null, label, currentComposer, 0, 0)
    }
}
