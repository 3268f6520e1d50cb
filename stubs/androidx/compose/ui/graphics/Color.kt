// Stands in for androidx.compose.ui.graphics Color, ImageBitmap and Canvas: colours are ARGB longs (nothing is drawn).
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float) = Color(U0.w_2.b(alpha, value))

    companion object {
        val Unspecified = Color(0L)
    }
}

/** ImageBitmap; U0.i_2 (AndroidImageBitmap) is the one kind. */
interface ImageBitmap

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = U0.i_2(this)

interface Canvas

class AndroidCanvas(@JvmField var internalCanvas: android.graphics.Canvas) : Canvas
