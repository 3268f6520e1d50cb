/*
 * Checks the platform ComposeView: content set as a composable renders to text lines, and a click
 * found by its label runs the clickable's lambda. Only after the main looper is idled does
 * recomposition show the new state.
 */
package platform

import android.os.Looper
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A composable in ComposeView shows as lines; a click changes state and the looper recomposes. */
@RunWith(RobolectricTestRunner::class)
class ComposeViewTest {
    /**
     * Builds a Node from the caller's modifier followed by a TextElement for the text.
     */
    @Composable
    private fun Label(text: String, modifier: Modifier = Modifier) = Node(ModifierChain.of(modifier, TextElement(text)))

    @Test
    fun clickRecomposes() {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        val content: @Composable () -> Unit = { Counter() }
        // setContent is typed as a (Composer, Int) function, so the @Composable lambda is cast to
        // that shape.
        @Suppress("UNCHECKED_CAST")
        view.setContent(content as (Composer, Int) -> Unit)
        assertEquals(listOf("Count 0", "[Add one]"), view.lines())
        view.click("Add one")
        // Recomposition waits on the main looper; without idling it, the lines would still read
        // Count 0.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Count 1", "[Add one]"), view.lines())
    }

    @Composable
    private fun Counter() {
        var count by remember { mutableIntStateOf(0) }
        Column {
            Label("Count $count")
            // The clickable sits on the Row around the label, which the lines show as [Add one].
            Row(Modifier.clickable { count++ }) { Label("Add one") }
        }
    }
}
