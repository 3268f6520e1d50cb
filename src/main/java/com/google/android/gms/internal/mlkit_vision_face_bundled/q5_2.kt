package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.show
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's screen scaffolds: a = VeldaViaBackdrop (the full-screen backdrop, a Box), b = FormCard (a Column). */
object q5_2 {
    @JvmStatic
    @Composable
    fun a(content: @Composable BoxScope.() -> Unit) = Box(Modifier, content = content)

    /** VeldaViaBackdrop with a content lambda object: [content] runs with the Box scope as its receiver. */
    @JvmStatic
    @Composable
    fun a(content: Any?) = Box { content.show(androidx.compose.foundation.layout.a_2.a) }

    @JvmStatic
    @Composable
    fun b(modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) = Column(modifier ?: Modifier, content = content)

    /** FormCard with a content lambda object: [content] runs with the Column scope as its receiver. */
    @JvmStatic
    @Composable
    fun b(modifier: Any?, content: Any?) = Column((modifier as? Modifier) ?: Modifier) { content.show(m0.w_2.a) }
}
