package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The screen scaffolds: a = VeldaViaBackdrop (the full-screen backdrop), b = FormCard (a card holding a column). */
object q5_2 {
    @JvmStatic
    @Composable
    fun a(content: @Composable BoxScope.() -> Unit) = Box(Modifier, content = content)

    @JvmStatic
    @Composable
    fun b(modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) =
        Surface(modifier ?: Modifier) { Column(content = content) }
}
