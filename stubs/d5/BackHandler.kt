// Stands in for activity-compose BackHandler and the activity's OnBackPressedDispatcher (one per context, as each activity has its own).
@file:JvmName("h_2")
package d5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import android.content.Context
import java.util.WeakHashMap

private class BackCallback(var enabled: Boolean, var onBack: () -> Unit)

private val dispatchers = WeakHashMap<Context, ArrayList<BackCallback>>()

@Composable
@JvmName("a")
fun BackHandler(enabled: Boolean, onBack: () -> Unit) {
    val callback = remember { BackCallback(enabled, onBack) }
    SideEffect {
        callback.enabled = enabled
        callback.onBack = onBack
    }
    val callbacks = dispatchers.getOrPut(LocalContext.current) { ArrayList() }
    DisposableEffect(callback) {
        callbacks.add(callback)
        onDispose { callbacks.remove(callback) }
    }
}

/** The system back press in [activity]: its last enabled handler takes it; false leaves it to the activity. */
fun onBackPressed(activity: Context): Boolean {
    val callback = dispatchers[activity]?.lastOrNull { it.enabled } ?: return false
    callback.onBack()
    return true
}
