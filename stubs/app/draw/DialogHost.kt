// Stands in for androidx.compose.material3.SnackbarHostState: one message at a time, shown (by SnackbarHost) while it lasts.
package app.draw

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class DialogHost {
    var message by mutableStateOf<String?>(null)
        private set
    private val queue = Mutex()

    /** showSnackbar(message): shows it for SnackbarDuration.Short (4 s), after any earlier one. */
    suspend fun showMessage(text: String) = queue.withLock {
        message = text
        try { delay(4000) } finally { message = null }
    }
}

/** SnackbarHostState under its R8 name. */
class N1_2 : DialogHost() {
    companion object {
        /** showSnackbar$default(state, message). */
        @JvmStatic suspend fun b(state: N1_2, message: String) = state.showMessage(message)
    }
}
