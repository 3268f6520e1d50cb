package app.veldavia.kyc

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.veldavia.support.signedIn
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ClickElement
import platform.ComposeView
import platform.UiNode

/** Verify ID through the screen with the camera stand-ins answering: ID by camera, selfie, submit, and the status after. */
@RunWith(RobolectricTestRunner::class)
class KycSelfieTest {
    private val backend = Backend()

    @After
    fun stop() {
        device.PhotoApps.answering = false
        backend.close()
    }

    private fun all(n: UiNode): Sequence<UiNode> = sequenceOf(n) + n.children.asSequence().flatMap { all(it) }

    @Test
    fun idAndSelfieAreSubmittedAndThePendingStatusShows() {
        device.PhotoApps.answering = true
        val client = signedIn(backend)
        val activity = Robolectric.buildActivity(activity.ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        val content: @Composable () -> Unit = { KycUploadScreen(client) {} }
        @Suppress("UNCHECKED_CAST")
        view.setContent(content as (Composer, Int) -> Unit)
        val looper = shadowOf(Looper.getMainLooper())
        fun waitFor(text: String, line: (String) -> Boolean = { text in it }) {
            repeat(100) { looper.idle(); if (view.lines().any(line)) return; Thread.sleep(20) }
            error("no \"$text\" in ${view.lines()}")
        }
        waitFor("PhilID")
        for (tap in listOf("Add", "Camera")) view.click(tap).also { looper.idle() }
        waitFor("[image: Front of ID]")
        // The selfie card's own [Add] (the second one on the screen).
        all(view.root).filter { it.get<ClickElement>() != null && "Add" in it.toString() }.elementAt(1).get<ClickElement>()!!.onClick()
        waitFor("Take selfie")
        view.click("Take selfie")
        waitFor("[Submit]") { it == "[Submit]" }
        view.click("Submit")
        waitFor("Your documents are under review.")
        assertEquals("[Submit] (disabled)", view.lines().last())
    }
}
