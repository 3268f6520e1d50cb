// Stands in for androidx.compose.ui.semantics: the properties block runs once; a content description becomes a DescriptionElement.
@file:JvmName("SemanticsModifierKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import platform.DescriptionElement
import platform.ModifierChain

open class SemanticsPropertyReceiver {
    var contentDescription: String? = null
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    SemanticsPropertyReceiver().apply(properties).contentDescription
        ?.let { ModifierChain.of(this, DescriptionElement(it)) } ?: this
