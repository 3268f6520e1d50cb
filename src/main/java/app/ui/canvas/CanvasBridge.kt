@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as GraphicsCanvas

// Ensure Compose Canvas can be converted to Android Canvas if needed
fun GraphicsCanvas.toAndroidCanvas(): Canvas {
    // Throws ClassCastException when this Compose canvas is not backed by an AndroidCanvas.
    return (this as AndroidCanvas).internalCanvas
}

// Globalny obiekt Canvas
val sharedCanvas = Canvas()
