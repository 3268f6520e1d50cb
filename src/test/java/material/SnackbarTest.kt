/*
 * Composes a host into a ComposeView under Robolectric, launches two messages on the main
 * dispatcher, then steps the paused main looper's clock to check that only the first text shows,
 * then only the second after four seconds, then nothing after four more.
 */
package material

import android.os.Looper
import androidx.compose.runtime.Composer
import app.draw.N1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeView
import java.time.Duration

/** A snackbar message shows while it lasts (4 s); a second one waits for the first. */
@RunWith(RobolectricTestRunner::class)
class SnackbarTest {
    @Test
    fun messagesTakeTurns() {
        val host = N1_2()
        val view = ComposeView(RuntimeEnvironment.getApplication())
        view.setContent { c: Composer, _: Int -> app.draw.o1.i(host, null, null, c, 0) }
        val looper = shadowOf(Looper.getMainLooper())
        // Both launches only queue on the main looper and run at the first idle(), in launch
        // order, so "Saved" is the one shown first.
        CoroutineScope(Dispatchers.Main).launch { N1_2.b(host, "Saved") }
        CoroutineScope(Dispatchers.Main).launch { N1_2.b(host, "Sent") }
        looper.idle()
        assertEquals(listOf("Saved"), view.lines())
        looper.idleFor(Duration.ofSeconds(4))
        assertEquals(listOf("Sent"), view.lines())
        looper.idleFor(Duration.ofSeconds(4))
        assertEquals(emptyList<String>(), view.lines())
    }
}
