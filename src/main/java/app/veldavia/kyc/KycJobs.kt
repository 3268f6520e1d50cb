package app.veldavia.kyc

import B0.g0_2
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.RiderKycDto
import kotlin.coroutines.Continuation

/** The launch block the Java code builds around selfieAnalysisCoroutine (the completion is unused). */
@Suppress("UNCHECKED_CAST")
class SelfieAnalysisCoroutine(bitmap: Bitmap, state: MutableState<*>, apiClient: ApiClient, completion: Continuation<*>?) :
    U6.e_2, functions.Function2 {
    private val block: suspend (Any?) -> Unit = { selfieAnalysisCoroutine(bitmap, state as g0_2<Any?>, apiClient) }
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Continuation<Unit>, Any?>).invoke(scope, continuation as Continuation<Unit>)
}

/** The launch block the Java code builds around submitRiderKycCoroutine (the completion is unused). */
@Suppress("UNCHECKED_CAST")
class SubmitRiderKycCoroutine(
    apiClient: ApiClient, idType: MutableState<*>, license: MutableState<*>, plate: MutableState<*>, kyc: MutableState<*>,
    submitted: MutableState<*>, error: MutableState<*>, loading: MutableState<*>, completion: Continuation<*>?,
) : U6.e_2, functions.Function2 {
    private val block: suspend (Any?) -> Unit = {
        submitRiderKycCoroutine(apiClient, idType as g0_2<*>, license as g0_2<*>, plate as g0_2<*>, kyc as g0_2<RiderKycDto?>,
            submitted as g0_2<Boolean>, error as g0_2<String?>, loading as g0_2<Boolean>)
    }
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Continuation<Unit>, Any?>).invoke(scope, continuation as Continuation<Unit>)
}
