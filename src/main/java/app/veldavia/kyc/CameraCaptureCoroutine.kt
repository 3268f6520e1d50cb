/*
 * Starts one capture. It returns early when currentStep.k() is below steps.size or when
 * X5_2.b(capturing) is true. Otherwise it sets capturing, waits 350 ms, then passes a callback
 * built from analyze, helpers, pendingBitmap and capturing to controller.d.H with the main-thread
 * executor.
 */
package app.veldavia.kyc

import B0.g0_2
import B0.k0_2
import android.content.Context
import android.graphics.Bitmap
import androidx.core.content.ContextCompat
import app.veldavia.ui.ResourceProvider
import com.google.android.gms.internal.mlkit_vision_face_bundled.X5_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.a0_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.c6_2
import kotlinx.coroutines.delay

internal suspend fun cameraCaptureCoroutine(
    steps: List<KycStep>,
    controller: Z.e_2,
    context: Context,
    currentStep: k0_2,
    capturing: g0_2<Boolean>,
    analyze: (KycStep) -> Unit,
    helpers: ResourceProvider,
    pendingBitmap: g0_2<Bitmap?>,
) {
    if (currentStep.k() < steps.size) return
    if (X5_2.b(capturing)) return
    // Set before the delay and never cleared in this function; only the callback receives
    // capturing afterwards.
    capturing.value = true
    delay(350)

    val executor = ContextCompat.getMainExecutor(context)
    val callback = com.google.firebase.messaging.v_2(analyze, helpers, pendingBitmap, capturing)
    a0_2.a()
    c6_2.e("Camera not initialized.", controller.i())
    a0_2.a()
    c6_2.e("ImageCapture disabled.", (controller.b and 1) != 0)
    a0_2.a()
    if (controller.d.F() == 3 && (controller.f() == null || controller.f().b == null)) {
        throw IllegalStateException("No window set in PreviewView despite setting FLASH_MODE_SCREEN")
    }
    controller.d.H(executor, callback)
}
