package com.google.android.gms.internal.mlkit_vision_face_bundled

import strings.LocalStrings
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.auth.flow.PasswordStrength

/** a = PasswordStrengthMeter: the strength of the password being typed, as its label; nothing while empty. */
object PasswordStrengthMeter {
    @JvmStatic
    @Composable
    fun a(password: String, modifier: Modifier? = null) {
        if (password.isEmpty()) return
        Text(strength(password).label.invoke((LocalStrings.current as app.veldavia.ui.LocalizedStrings)) as String, modifier ?: Modifier)
    }

    /** Under 8 characters is too short (the server's minimum); then each kind of character and a length of 12 add a step. */
    @JvmStatic
    fun strength(password: String): PasswordStrength {
        if (password.length < 8) return PasswordStrength.TOO_SHORT
        val kinds = listOf<(Char) -> Boolean>(Char::isLowerCase, Char::isUpperCase, Char::isDigit, { c: Char -> !c.isLetterOrDigit() })
            .count { password.any(it) } + if (password.length >= 12) 1 else 0
        return when {
            kinds <= 1 -> PasswordStrength.WEAK
            kinds == 2 -> PasswordStrength.FAIR
            kinds == 3 -> PasswordStrength.GOOD
            else -> PasswordStrength.STRONG
        }
    }
}
