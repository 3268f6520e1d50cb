package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/** The option chip the settings use and the boolean-state setter (the profile screen, `a`, waits for MainActivity). */
object G5_2 {
    /** OptionChip: a selectable glyph and label. */
    @JvmStatic
    @Composable
    fun b(glyph: String, label: String, selected: Boolean, onClick: Function0<*>, modifier: Any?) =
        Row(((modifier as? Modifier) ?: Modifier).selectable(selected) { onClick.invoke() }) { Text(glyph); Text(label) }

    /** The setter of a `var x by mutableStateOf(false)` delegate. */
    @JvmStatic
    fun c(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }
}
