package com.google.android.gms.internal.mlkit_vision_face_bundled

import android.graphics.Bitmap
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.trip.ui.RiderActionHandler
import app.veldavia.kyc.CameraBindingCoroutine
import app.veldavia.kyc.KycStep
import app.veldavia.kyc.cameraCaptureCoroutine
import app.veldavia.ui.LanguageSection
import app.veldavia.ui.ResourceProvider
import java.util.concurrent.Executors

/** The selfie camera of the KYC screen, and the read of a Boolean state delegate. */
object X5_2 {
    /** The liveness steps before the picture: one face in view. */
    private val steps = listOf(KycStep("face"))

    /**
     * SelfieCamera(onClose, onCapture): CameraBindingCoroutine binds the front camera with the face analyzer (each analysed frame
     * with one face moves on a step); once every step has passed, cameraCaptureCoroutine takes the picture for onCapture.
     * Take selfie (RiderActionHandler kind 1) skips the remaining steps.
     */
    @JvmStatic
    @Composable
    fun a(onClose: () -> Unit, onCapture: (Bitmap) -> Any?) {
        val strings = LanguageSection.localStrings.real.current as ResourceProvider
        val context = LocalContext.current
        val controller = remember { cameraview.LifecycleCameraController(context) }
        val preview = remember { cameraview.PreviewView(context) }
        val executor = remember { Executors.newSingleThreadExecutor() }
        DisposableEffect(executor) { onDispose { executor.shutdown() } }
        val hint = remember { B0.n0_2(mutableStateOf<String?>(null)) }
        val step = remember { runtime.ObservableInt.Of(0) }
        val faceInView = remember { B0.n0_2(false) }
        val done = remember { B0.n0_2(false) }
        val failed = remember { B0.n0_2(false) }
        val error = remember { B0.n0_2(mutableStateOf<String?>(null)) }
        val capturing = remember { B0.n0_2(false) }
        val picture = remember { B0.n0_2(mutableStateOf<Bitmap?>(null)) }
        LaunchedEffect(controller) {
            CameraBindingCoroutine(controller, executor, detection.FaceDetector(), context as androidx.lifecycle.u_2, preview, steps, strings,
                hint, B0.n0_2(step.real), faceInView, done, failed, error, null).invoke(l7.c_2(coroutineContext), null)
        }
        LaunchedEffect(step.k()) {
            cameraCaptureCoroutine(steps, controller, context, step, capturing, { picture.value?.let(onCapture) }, strings, picture)
        }
        Column {
            androidx.compose.foundation.ImageNode(strings.selfieCameraLabel(), Modifier)
            (error.value ?: hint.value)?.let { Text(it) }
            val takeNow = remember { RiderActionHandler(steps, capturing, step, 1) }
            Row {
                Text(strings.selfieCaptureLabel(), Modifier.clickable { takeNow.invoke() })
                Text(strings.selfieCloseLabel(), Modifier.clickable(onClick = onClose))
            }
        }
    }

    /** The value of a `by` Boolean state. */
    @JvmStatic
    fun b(state: State<Boolean>): Boolean = state.value
}
