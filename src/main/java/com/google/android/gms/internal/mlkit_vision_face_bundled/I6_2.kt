package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Shared composables of the sign-in and document screens. */
object I6_2 {
    /** a(label, onClick): the label as a link; tapping it runs onClick. */
    @JvmStatic
    @Composable
    fun a(label: String, onClick: () -> Unit) = Text(label, Modifier.clickable(onClick = onClick))
}
