// Stands in for androidx.compose.foundation clickable/combinedClickable: a plain ClickElement.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import platform.ClickElement
import platform.ModifierChain

/**
 * onClickLabel is dropped here, while the library uses it as the accessibility label.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    ModifierChain.of(this, ClickElement(enabled, null, onClick))

fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    ModifierChain.of(this, ClickElement(enabled, onLongClick, onClick))
