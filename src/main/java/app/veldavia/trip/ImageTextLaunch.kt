/*
 * A launch block whose run passes the stored bitmap and text state to imageText; the completion
 * parameter is never stored.
 */
package app.veldavia.trip

import model.LaunchBlock

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

// The photo-check launch block (see LaunchBlocks.kt).

class ImageTextJob(private val document: Bitmap, private val text: MutableState<String?>, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = imageText(document, text)
}
