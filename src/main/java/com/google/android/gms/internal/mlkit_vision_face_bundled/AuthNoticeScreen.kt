/*
 * Shows a titled notice inside the shared screen scaffold: the title and the message stack in a
 * column above one button that calls onContinue.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled

import strings.LocalStrings
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.veldavia.core.network.ApiClient

/** a = AuthNoticeScreen: a title, a message and the continue button (onContinue), in the backdrop. */
object AuthNoticeScreen {
    @JvmStatic
    @Composable
    fun a(client: ApiClient, title: String, message: String, onContinue: () -> Unit) {
        // The label comes from the current LocalStrings cast to LocalizedStrings, so a strings
        // provider of another type makes the cast throw.
        val label: @Composable RowScope.() -> Unit = { Text((LocalStrings.current as app.veldavia.ui.LocalizedStrings).continueLabel()) }
        ScreenScaffold.a {
            Column {
                Text(title)
                Text(message)
                app.draw.o1.b(onContinue, Modifier, true, null, null, null, null, null, label, currentComposer, 0, 0)
            }
        }
    }
}
