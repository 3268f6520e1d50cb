/*
 * Runs FaceCheck.a on a camera frame picture and on a white bitmap of the same 120 by 160 size,
 * and compares each result's ok and note.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled

import android.graphics.Bitmap
import android.graphics.Color
import device.CameraFrames
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A camera selfie passes the face check; a blank picture fails it with a reason. */
@RunWith(RobolectricTestRunner::class)
class FaceCheckTest {
    @Test
    fun selfieWithAFacePassesAndABlankPictureDoesNot() = runBlocking {
        val selfie = FaceCheck.a(CameraFrames.picture(120, 160))
        // Same size as the selfie, so only the content differs.
        val blank = FaceCheck.a(Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) })
        // A passing result carries no note.
        assertEquals(true to null, selfie.ok to selfie.note)
        assertEquals(false, blank.ok)
        assertEquals("No face found. Take the selfie again with your face in view.", blank.note)
    }
}
