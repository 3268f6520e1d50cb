package com.google.android.gms.internal.mlkit_vision_face_bundled

import android.graphics.Bitmap
import detection.FaceDetector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The selfie's face check: exactly one face must be in the picture. */
object Y5_2 {
    class Result(@JvmField val allowed: Boolean, @JvmField val reason: String?) {
        val ok get() = allowed
        val note get() = reason
    }

    @JvmStatic
    suspend fun a(bitmap: Bitmap?): Result = withContext(Dispatchers.Default) {
        c(if (bitmap == null) emptyList() else FaceDetector().process(bitmap))
    }

    /** The same verdict on faces already found (the liveness camera's frames). */
    @JvmStatic
    fun c(faces: List<detection.Face>): Result =
        when (faces.size) {
            1 -> Result(true, null)
            0 -> Result(false, "No face found. Take the selfie again with your face in view.")
            else -> Result(false, "More than one face found. Take the selfie on your own.")
        }
}
