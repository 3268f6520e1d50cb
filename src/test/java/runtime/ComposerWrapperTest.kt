/*
 * Runs CounterContent through `J0.b_2` in a Composition on a real Recomposer, pumping frames by
 * hand until six entries have been recorded. Each composition pass appends the composer it was
 * given and then a "count:flow" string, so three passes are expected. The odd entries show the
 * remembered count rising 0, 1, 2 as the effect writes it, and each pass reads the flow's value
 * "f". `assertSame(seen[0], seen[4])` shows that the first and third passes received the same
 * composer object.
 */
package runtime

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The composer wrapper on a real Recomposer: remembered state, effect writes, recomposition (the later one through B0.y0_2.d). */
@RunWith(RobolectricTestRunner::class)
class ComposerWrapperTest {
    /**
     * An applier whose tree operations do nothing; the content emits no nodes, so none are ever
     * called on.
     */
    private object Applier : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    @Test
    fun effectWriteRecomposesThroughTheWrapper() = runBlocking {
        val clock = BroadcastFrameClock()
        val recomposer = Recomposer(coroutineContext + clock)
        // The recompose loop runs as a child of runBlocking on its single thread, with the clock
        // as its frame clock.
        val loop = launch(clock) { recomposer.runRecomposeAndApplyChanges() }
        val seen = mutableListOf<Any?>()
        val content = J0.b_2(CounterContent(seen), true, 7)
        val composition = Composition(Applier, recomposer)
        composition.setContent { content.invoke(currentComposer, 0) }
        // Bounded at 20 rounds. Each round publishes snapshot writes so the effect's setValue
        // invalidates the scope, sends a frame so the Recomposer recomposes, and yields so the
        // loop and launched effects can run on this thread.
        repeat(20) {
            if (seen.size < 6) {
                Snapshot.sendApplyNotifications()
                clock.sendFrame(0L)
                yield()
            }
        }
        // The odd indices hold the strings; the even indices hold the composers.
        assertEquals(listOf("0:f", "1:f", "2:f"), seen.filterIndexed { i, _ -> i % 2 == 1 })
        assertSame(seen[0], seen[4])
        // Dispose and cancel before joining, or `join` would wait forever on the recompose loop
        // and runBlocking would never return.
        composition.dispose()
        recomposer.cancel()
        loop.join()
    }
}
