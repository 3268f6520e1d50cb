package app.veldavia.kyc

import androidx.compose.runtime.MutableState
import app.veldavia.ui.ResourceProvider
import com.google.android.gms.internal.mlkit_vision_face_bundled.FaceCheck
import detection.Face

/** The liveness camera's analysed frames: one face in view moves on a step; none or several show why not. */
class DetectionPipeline(
    private val steps: List<*>,
    strings: ResourceProvider,
    private val hint: MutableState<String?>,
    private val step: MutableState<Int>,
    private val faceInView: MutableState<Boolean>,
    private val done: MutableState<Boolean>,
) : (List<Face>) -> Unit {
    override fun invoke(faces: List<Face>) {
        val check = FaceCheck.c(faces)
        faceInView.value = check.allowed
        hint.value = check.reason
        if (check.allowed && step.value < steps.size) step.value += 1
        done.value = step.value >= steps.size
    }
}
