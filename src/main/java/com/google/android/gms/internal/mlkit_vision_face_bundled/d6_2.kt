package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.foundation.ImageNode
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Small app composables: b = BadgeRow, a glyph beside its label; a = the driver's photo (none without a URL). */
object d6_2 {
    /** Certified, verified and reference badges of [accreditation], side by side. */
    @JvmStatic
    @Composable
    fun a(accreditation: app.veldavia.core.network.AccreditationDto, modifier: Modifier) = Row(modifier) {
        app.auth.flow.SignInBodyLambda(app.veldavia.ui.LanguageSection.localStrings.real.current as appui.AppStrings, 1, accreditation)
            .invoke(m0.o0_2.INSTANCE, B0.q_2.wrap(currentComposer), 0)
    }

    @JvmStatic
    @Composable
    fun b(glyph: String, label: String) = Row {
        GlyphIcons.a(glyph, appui.AppColors.ACCENT, p0_2.b(13), true, Modifier, currentComposer, 0, 0)
        Text(label)
    }

    @JvmStatic
    @Composable
    fun a(photoUrl: String?, modifier: Any?) {
        if (!photoUrl.isNullOrBlank()) ImageNode(null, (modifier as? Modifier) ?: Modifier)
    }
}
