package com.google.android.gms.internal.mlkit_vision_face_bundled

import android.graphics.Bitmap
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.veldavia.ui.LanguageSection
import app.veldavia.ui.ResourceProvider

/** The selfie camera of the KYC screen, and the read of a Boolean state delegate. */
object X5_2 {
    /** SelfieCamera(onClose, onCapture): the front camera's view; capturing hands its picture to onCapture. */
    @JvmStatic
    @Composable
    fun a(onClose: () -> Unit, onCapture: (Bitmap) -> Any?) {
        val strings = LanguageSection.localStrings.real.current as ResourceProvider
        Column {
            androidx.compose.foundation.ImageNode(strings.selfieCameraLabel(), Modifier)
            Row {
                Text(strings.selfieCaptureLabel(), Modifier.clickable { onCapture(device.CameraFrames.picture(480, 640)) })
                Text(strings.selfieCloseLabel(), Modifier.clickable(onClick = onClose))
            }
        }
    }

    /** The value of a `by` Boolean state. */
    @JvmStatic
    fun b(state: State<Boolean>): Boolean = state.value
}
