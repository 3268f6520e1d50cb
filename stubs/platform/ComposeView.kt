// Stands in for androidx.compose.ui.platform.ComposeView: hosts a composition of UiNodes.
package platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * An Android view that owns a real Recomposer whose frames run on the main looper: a state write
 * posts Snapshot.sendApplyNotifications() and the Recomposer's frame there, so running the main
 * looper (Robolectric's idle()) recomposes. [root] is the node tree; [lines], [click], [hold],
 * [type] and [scrollTo] are the screen and the node actions of [Screen].
 */
class ComposeView(context: Context) : FrameLayout(context) {
    val root = UiNode()
    private val main = Handler(Looper.getMainLooper())
    // A failure in composition or an effect is thrown on the main looper, as the app would crash.
    private val scope = CoroutineScope(main.asCoroutineDispatcher() + LooperClock(main) + CoroutineExceptionHandler { _, e -> main.post { throw e } })
    private val recomposer = Recomposer(scope.coroutineContext)
    private val composition = Composition(UiApplier(root), recomposer)

    init {
        watchWrites
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    fun setParentCompositionContext(parent: CompositionContext?) {}

    fun setContent(content: Function2<Composer, Int, Unit>) {
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides context,
                LocalConfiguration provides context.resources.configuration,
                n1.k0_2.f provides H1.b_2(context.resources.displayMetrics.density),
            ) {
                content(currentComposer, 0)
            }
        }
    }

    /** Like the real view, the composition ends when the view leaves its window (the activity is destroyed). */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition.dispose()
        recomposer.cancel()
    }

    fun lines() = Screen.lines(root)
    fun click(text: String) = act().also { Screen.click(root, text, scope) }
    fun click(text: String, index: Int) = act().also { Screen.click(root, text, scope, index) }
    fun shows(text: String) = Screen.find(root, text) != null
    fun hold(text: String, ms: Long, wait: (Long) -> Unit) = act().also { Screen.hold(root, text, ms, scope, wait) }
    fun type(label: String, text: String) = act().also { Screen.type(root, label, text) }
    fun scrollTo(text: String) = act().also { Screen.scrollTo(root, text) }
    fun move(lat: Double, lng: Double) = act().also { Screen.move(root, lat, lng) }

    /**
     * Frames on the main looper: up to [BURST] at once at one clock time (a state write from
     * another thread, an action or a clock step gives a fresh burst), then one each 16 ms, so an
     * endless animation cannot keep Robolectric's idle() from ending.
     */
    private class LooperClock(private val main: Handler) : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { c ->
            val now = SystemClock.uptimeMillis()
            if (now != lastTime) { lastTime = now; burst = BURST }
            main.postDelayed({
                if (c.isActive) c.resumeWith(runCatching { onFrame(SystemClock.uptimeMillis() * 1_000_000) })
            }, if (burst-- > 0) 0L else 16L)
        }
    }

    internal companion object {
        const val BURST = 30
        @Volatile var burst = BURST
        private var lastTime = -1L
        private var handler: Handler? = null
        private val apply = Runnable { Snapshot.sendApplyNotifications() }

        /** A fresh burst of immediate frames (after an action). */
        fun act() { burst = BURST }

        val watchWrites by lazy {
            Snapshot.registerGlobalWriteObserver {
                val looper = Looper.getMainLooper()
                if (Looper.myLooper() !== looper) act()
                val main = handler?.takeIf { it.looper === looper } ?: Handler(looper).also { handler = it }
                if (!main.hasCallbacks(apply)) main.post(apply)
            }
        }
    }
}
