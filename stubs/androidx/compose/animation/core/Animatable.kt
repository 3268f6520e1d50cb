// Stands in for androidx.compose.animation.core (Animatable, AnimationVector1D, tween): no frames here, so a Float moves in tenths of the duration and anything else reaches its target when the duration has passed.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class AnimationVector

class AnimationVector1D(val value: Float) : AnimationVector()

class TweenSpec<T>(val durationMillis: Int)

fun <T> tween(durationMillis: Int = 300): TweenSpec<T> = TweenSpec(durationMillis)

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    private var running: Job? = null
    val value: T get() = state.value

    /** A newer animateTo or a snapTo interrupts it: it throws, and the value stays where it was. Cancelling the caller does too. */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: TweenSpec<T>) = coroutineScope {
        running?.cancel()
        val start = state.value
        val job = launch {
            for (i in 1..10) {
                delay(animationSpec.durationMillis / 10L)
                state.value = if (i == 10) targetValue
                else if (start is Float && targetValue is Float) (start + (targetValue - start) * i / 10f) as T else start
            }
        }
        running = job
        job.join()
        if (job.isCancelled) throw CancellationException("interrupted")
    }

    suspend fun snapTo(targetValue: T) {
        running?.cancel()
        state.value = targetValue
    }
}
