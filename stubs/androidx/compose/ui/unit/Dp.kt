// Stands in for androidx.compose.ui.unit.Dp (a plain boxed float; the Java side passes raw floats).
package androidx.compose.ui.unit

open class Dp(val value: Float) {
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "$value.dp"
}

val Int.dp get() = Dp(toFloat())
val Double.dp get() = Dp(toFloat())
val Float.dp get() = Dp(this)
