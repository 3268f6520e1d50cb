// Stands in for androidx.compose.animation.core (Animatable, AnimationVector1D, tween): no frames here, so animateTo reaches its target when the duration has passed.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

open class AnimationVector

class AnimationVector1D(val value: Float) : AnimationVector()

class TweenSpec<T>(val durationMillis: Int)

fun <T> tween(durationMillis: Int = 300): TweenSpec<T> = TweenSpec(durationMillis)

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    val value: T get() = state.value

    /** Cancelling the caller while it waits throws, and the value stays where it was. */
    suspend fun animateTo(targetValue: T, animationSpec: TweenSpec<T>) {
        delay(animationSpec.durationMillis.toLong())
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}
