/*
 * Composes a small form into a view under Robolectric and drives it only through the view's
 * `type`, `hold` and `lines` calls. The form keeps three remembered states (the email text and two
 * counters), which its last label prints. `hold` is handed a callback that advances the paused
 * main looper by the requested milliseconds, so the press timing follows the test's clock. The
 * follow-up `looper.idle()` calls then run the work that is still queued, such as recomposition,
 * before the lines are read.
 */
package platform

import android.os.Looper
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Typing reaches a field's change action by its label; a held press fires only after the long-press time. */
@RunWith(RobolectricTestRunner::class)
class ScreenActionsTest {
    @Test
    fun typeAndHold() {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        // The lambda is declared with an explicit `@Composable` type so that the Compose compiler
        // turns it into a function of (Composer, changed flags).
        val content: @Composable () -> Unit = { Form() }
        // The cast holds at runtime because a `@Composable () -> Unit` compiles to a two-argument
        // function that takes the composer and an Int of flags.
        @Suppress("UNCHECKED_CAST")
        view.setContent(content as (Composer, Int) -> Unit)
        val looper = shadowOf(Looper.getMainLooper())
        view.type("Email", "a@b.c")
        // Robolectric's main looper is paused, so the delayed long-press check fires only when
        // this callback advances time.
        view.hold("SOS", 200) { looper.idleFor(Duration.ofMillis(it)) }
        looper.idle()
        // A 200 ms hold ends before the long-press timeout, so only onPress has run: one press, no
        // long press.
        assertEquals(listOf("Email: [a@b.c]", "[SOS]", "pressed 1, held 0"), view.lines())
        // An 800 ms hold outlasts the timeout, so onLongPress runs once and onPress counts a
        // second press.
        view.hold("SOS", 800) { looper.idleFor(Duration.ofMillis(it)) }
        looper.idle()
        assertEquals("pressed 2, held 1", view.lines().last())
    }

    @Composable
    private fun Form() {
        // Remembered so that the value survives the recompositions the counters trigger.
        var email by remember { mutableStateOf("") }
        var pressed by remember { mutableStateOf(0) }
        var held by remember { mutableStateOf(0) }
        Column {
            // The setter writes typed text back into `email`, so the field shows the new value
            // once recomposition runs.
            Node(ModifierChain.of(Modifier, FieldElement(email, { email = it }))) { Label("Email") }
            Node(Modifier.pointerInput(Unit) {
                // onPress counts before suspending in tryAwaitRelease, so every press is counted
                // once, whether or not it becomes a long press.
                detectTapGestures(onLongPress = { held++ }, onPress = { pressed++; tryAwaitRelease() })
            }) { Label("SOS") }
            Label("pressed $pressed, held $held")
        }
    }

    @Composable
    private fun Label(text: String) = Node(ModifierChain.of(Modifier, TextElement(text)))
}
