package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's screen scaffolds: the backdrop every screen stands on, and the card that holds a form. */
object q5_2 {
    /** VeldaViaBackdrop(content): the screen's backdrop; content runs in its box. */
    @JvmStatic
    @Composable
    fun a(content: @Composable BoxScope.() -> Unit) = Box(content = content)

    /** FormCard(modifier, content): a card whose rows run in its column. */
    @JvmStatic
    @Composable
    fun b(modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) = Surface(modifier ?: Modifier) { Column(content = content) }
}
