/*
 * Mounts KycUploadScreen in a ComposeView on a Robolectric ComponentActivity, with a client signed
 * in against a local Backend, and drives it by clicking rendered labels. The test completes the
 * gallery pick itself: it writes a PNG into the cache, then answers the pending
 * activity-for-result intent with that file's URI. The local waitFor helper polls the main looper
 * until a text appears, because loading and upload finish asynchronously.
 */
package app.veldavia.kyc

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.veldavia.support.signedIn
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeView

/** The verify-ID screen of KycUpload.kt: the gallery photo of the ID uploads into its card; submit waits for the selfie. */
@RunWith(RobolectricTestRunner::class)
class KycScreenTest {
    private val backend = Backend()

    @After
    fun stop() = backend.close()

    @Test
    fun idPhotoFromTheGalleryUploads() {
        // The test answers the gallery itself, whatever an earlier phone test left on.
        device.PhotoApps.answering = false
        val client = signedIn(backend)
        val activity = Robolectric.buildActivity(activity.ComponentActivity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        val view = ComposeView(activity)
        activity.setContentView(view)
        val content: @Composable () -> Unit = { KycUploadScreen(client) {} }
        @Suppress("UNCHECKED_CAST")
        view.setContent(content as (Composer, Int) -> Unit)
        val looper = shadowOf(Looper.getMainLooper())
        fun waitFor(text: String) {
            // Up to 100 rounds of idling the looper and sleeping 20 ms give the text about two
            // seconds to appear before the test fails and reports the current lines.
            repeat(100) { looper.idle(); if (view.lines().any { text in it }) return; Thread.sleep(20) }
            error("no \"$text\" in ${view.lines()}")
        }
        waitFor("PhilID")
        for (tap in listOf("Add", "Gallery")) {
            view.click(tap)
            looper.idle()
        }
        val photo = java.io.File(activity.cacheDir, "id.png")
        // A 320 by 240 bitmap written as PNG at quality 100 gives the picker result a real image
        // file behind its URI.
        photo.outputStream().use { Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        looper.idle()
        // The gallery tap left an activity started for result; its intent is answered with
        // RESULT_OK and the photo's file URI.
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        waitFor("[image: Front of ID]")
        // The first five lines are skipped. The ID card now shows its image, while Submit stays
        // disabled because the selfie card has none.
        assertEquals(listOf("Front of ID", "[image: Front of ID]", "[Add]", "[Close]", "Selfie", "[Add]", "[Close]",
            "[Submit for review] (disabled)"), view.lines().drop(5))
    }
}
