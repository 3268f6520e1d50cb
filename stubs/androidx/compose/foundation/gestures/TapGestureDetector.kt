// Stands in for androidx.compose.foundation.gestures tap detection: registers the handlers.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
    suspend fun awaitRelease() { tryAwaitRelease() }
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    // This only stores the handlers and returns, while the library suspends on pointer events;
    // onDoubleTap is ignored.
    this.onTap = onTap
    this.onLongPress = onLongPress
    this.onPress = onPress
}
