package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.veldavia.ui.AppPalette

/** Small shared composables of the account screens. */
object d6_2 {
    /** BadgeRow(glyph, label): a badge's icon beside its label. */
    @JvmStatic
    @Composable
    fun b(glyph: String, label: String) = Row {
        r5_2.a(glyph, AppPalette.primary, p0_2.b(13), true, null, currentComposer, 0, 0)
        Text(label)
    }
}
