// Stands in for androidx.compose.animation.core.Animatable<Float> (the SOS hold progress); emit = snapTo.
package progress

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

open class ProgressFlow(private val target: Animatable<Float, AnimationVector1D>) {
    constructor(initialValue: Float = 0f) : this(Animatable(initialValue))

    val value: Float get() = target.value

    suspend fun emit(value: Float) = target.snapTo(value)
}
