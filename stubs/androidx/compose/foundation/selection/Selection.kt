// Stands in for androidx.compose.foundation.selection toggleable/selectable: plain Toggle/Select/Click elements.
@file:JvmName("SelectionKt")
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import platform.ClickElement
import platform.ModifierChain
import platform.SelectElement
import platform.ToggleElement

/**
 * This lacks the library's role parameter and takes only value, enabled and the callback.
 */
fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, onValueChange: (Boolean) -> Unit): Modifier =
    ModifierChain.of(this, ToggleElement(value, enabled, onValueChange))

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    ModifierChain.of(this, SelectElement(selected)).with(ClickElement(enabled, null, onClick))
