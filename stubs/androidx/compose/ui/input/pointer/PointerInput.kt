// Stands in for androidx.compose.ui.input.pointer (PointerInputScope, Modifier.pointerInput).
package androidx.compose.ui.input.pointer

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import platform.ModifierChain
import platform.PointerElement

/** Collects the handlers a pointerInput block registers; the node actions call them. */
open class PointerInputScope {
    var onTap: ((Offset) -> Unit)? = null
    var onLongPress: ((Offset) -> Unit)? = null
    var onPress: (suspend PressGestureScope.(Offset) -> Unit)? = null
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    ModifierChain.of(this, PointerElement(key1, block))
