package com.google.android.gms.internal.mlkit_vision_face_bundled

import android.graphics.Bitmap
import app.veldavia.kyc.LivenessResult
import detection.FaceDetector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The selfie's face check: exactly one face must be in the picture. */
object FaceCheck {
    @JvmStatic
    suspend fun a(bitmap: Bitmap?): LivenessResult = withContext(Dispatchers.Default) {
        c(if (bitmap == null) emptyList() else FaceDetector().process(bitmap))
    }

    /** The same verdict on faces already found (the liveness camera's frames). */
    @JvmStatic
    fun c(faces: List<detection.Face>): LivenessResult =
        when (faces.size) {
            1 -> LivenessResult(null, true)
            0 -> LivenessResult("No face found. Take the selfie again with your face in view.", false)
            else -> LivenessResult("More than one face found. Take the selfie on your own.", false)
        }
}
