// Stands in for androidx.compose.animation.core.Animatable<Float> (the SOS hold progress); emit = snapTo.
package progress

import androidx.compose.runtime.mutableFloatStateOf

open class ProgressFlow(initialValue: Float = 0f) {
    private val state = mutableFloatStateOf(initialValue)
    val value: Float get() = state.floatValue

    suspend fun emit(value: Float) {
        state.floatValue = value
    }
}
