package app.veldavia.ui

import android.graphics.Bitmap
import android.net.Uri
import com.google.android.gms.internal.mlkit_vision_face_bundled.PhotoSourceSheet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The photo sheet's camera choice: without the permission it asks for it; with it, the camera gets a new photo URI that reads back. */
@RunWith(RobolectricTestRunner::class)
class CameraPermissionActionTest {
    private class Launcher : activityresult.ActivityLauncher() {
        val inputs = ArrayList<Any?>()
        override fun a(input: Any?) { inputs += input }
    }

    @Test
    fun asksThenOpensCamera() {
        val app = RuntimeEnvironment.getApplication()
        val permission = Launcher()
        val camera = Launcher()
        val sheet = B0.n0_2<Any?>(true)
        val capture = B0.n0_2<Any?>(null as Any?)
        val action = CameraPermissionAction(app, permission, sheet, camera, capture)

        action.invoke()
        assertEquals(listOf("android.permission.CAMERA"), permission.inputs)
        assertEquals(emptyList<Any?>(), camera.inputs)
        assertEquals(false, sheet.value)

        shadowOf(app).grantPermissions("android.permission.CAMERA")
        action.invoke()
        val uri = camera.inputs.single() as Uri
        assertEquals(uri, capture.value)
        // The camera writes its picture to the URI; the app reads it back.
        app.contentResolver.openOutputStream(uri)!!.use { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertEquals(4, PhotoSourceSheet.c(app, uri)!!.width)
    }
}
