package app.veldavia.trip

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.mlkit_vision_face_bundled.FaceCheck

/** Checks the given photo. Leaves [text] null when the check passes, else sets it to the result's note. */
internal suspend fun imageText(document: Bitmap, text: MutableState<String?>) {
    val res = FaceCheck.a(document)
    // A passing check clears any earlier note; otherwise the result's note replaces it.
    text.value = if (res.ok) null else res.note
}
