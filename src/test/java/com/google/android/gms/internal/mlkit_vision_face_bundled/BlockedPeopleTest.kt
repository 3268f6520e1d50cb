/*
 * Signs a client in against a local Backend and blocks one person through the backend. It then
 * shows BlockedPeopleScreen.a, checks the listed entry, and checks that Unblock leaves the empty
 * message. The view's waitFor only waits; the assertions come after it.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.veldavia.support.signedIn
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeView

/** The blocked-people route loads the people blocked; Unblock takes one off. */
@RunWith(RobolectricTestRunner::class)
class BlockedPeopleTest {
    private val backend = Backend()

    @After
    fun stop() = backend.close()

    /**
     * Gives up after five seconds without failing, so a timeout shows up as a mismatch in the
     * assertEquals that follows.
     */
    private fun ComposeView.waitFor(done: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done(lines()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun loadsAndUnblocks() {
        val client = signedIn(backend)
        // keys.single() throws unless exactly one account is registered.
        backend.care.block(backend.accounts.byId.keys.single(), "Carl Diaz")
        val view = ComposeView(RuntimeEnvironment.getApplication())
        val content: @Composable () -> Unit = { BlockedPeopleScreen.a(client) { } }
        @Suppress("UNCHECKED_CAST")
        view.setContent(content as (Composer, Int) -> Unit)
        val head = listOf("Blocked people", "People you blocked are not matched with you on trips.")
        view.waitFor { "Carl Diaz" in it }
        // drop(1) leaves the first line out of the comparison.
        assertEquals(head + listOf("Carl Diaz", "[Unblock]"), view.lines().drop(1))
        view.click("Unblock")
        view.waitFor { "Carl Diaz" !in it }
        // With nobody blocked, the empty-list message takes the entry's place.
        assertEquals(head + "You have not blocked anyone.", view.lines().drop(1))
    }
}
