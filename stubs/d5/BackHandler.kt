// Stands in for activity-compose BackHandler and the activity's OnBackPressedDispatcher.
@file:JvmName("h_2")
package d5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember

private class BackCallback(var enabled: Boolean, var onBack: () -> Unit)

private val callbacks = ArrayList<BackCallback>()

@Composable
@JvmName("a")
fun BackHandler(enabled: Boolean, onBack: () -> Unit) {
    val callback = remember { BackCallback(enabled, onBack) }
    SideEffect {
        callback.enabled = enabled
        callback.onBack = onBack
    }
    DisposableEffect(callback) {
        callbacks.add(callback)
        onDispose { callbacks.remove(callback) }
    }
}

/** The system back press: the last enabled handler takes it; false leaves it to the activity. */
fun onBackPressed(): Boolean {
    val callback = callbacks.lastOrNull { it.enabled } ?: return false
    callback.onBack()
    return true
}
