package app.veldavia.kyc

import B0.g0_2
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.RiderKycDto
import kotlin.coroutines.Continuation
import model.LaunchBlock

/** The launch block the Java code builds around selfieAnalysisCoroutine (the completion is unused). */
@Suppress("UNCHECKED_CAST")
class SelfieAnalysisCoroutine(bitmap: Bitmap, state: MutableState<*>, apiClient: ApiClient, completion: Continuation<*>?) :
    LaunchBlock({ selfieAnalysisCoroutine(bitmap, state as g0_2<Any?>, apiClient) })

/** The launch block the Java code builds around submitRiderKycCoroutine (the completion is unused). */
@Suppress("UNCHECKED_CAST")
class SubmitRiderKycCoroutine(
    apiClient: ApiClient, idType: MutableState<*>, license: MutableState<*>, plate: MutableState<*>, kyc: MutableState<*>,
    submitted: MutableState<*>, error: MutableState<*>, loading: MutableState<*>, completion: Continuation<*>?,
) : LaunchBlock({
    submitRiderKycCoroutine(apiClient, idType as g0_2<*>, license as g0_2<*>, plate as g0_2<*>, kyc as g0_2<RiderKycDto?>,
        submitted as g0_2<Boolean>, error as g0_2<String?>, loading as g0_2<Boolean>)
})
