/*
 * Draws a row with one text label that calls onToggle when clicked. The caller owns the expanded
 * flag, so the label swaps only after the caller changes it.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** ExpandToggle: a clickable label, [labelOn] while expanded, [labelOff] while not. */
object ExpandToggle {
    /**
     * Anything passed as modifier that is not a Modifier, including null, falls back to the empty
     * Modifier.
     */
    @JvmStatic
    @Composable
    fun a(expanded: Boolean, onToggle: Function0<*>, labelOn: String, labelOff: String, modifier: Any?) =
        Row(((modifier as? Modifier) ?: Modifier).clickable { onToggle.invoke() }) { Text(if (expanded) labelOn else labelOff) }
}
