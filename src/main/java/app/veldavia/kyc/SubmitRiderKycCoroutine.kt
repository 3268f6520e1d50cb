/*
 * Submits rider KYC built from the id type and two upload states. On success it stores the
 * response and sets submitted; on failure it stores an error message. Cancellation is rethrown,
 * and loading is cleared either way.
 */
package app.veldavia.kyc

import B0.g0_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.RiderKycDto
import app.veldavia.core.network.SubmitRiderKycRequest
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun submitRiderKycCoroutine(
    apiClient: ApiClient,
    idTypeState: g0_2<*>,
    licenseState: g0_2<*>,
    plateState: g0_2<*>,
    kycState: g0_2<RiderKycDto?>,
    submittedState: g0_2<Boolean>,
    errorState: g0_2<String?>,
    loadingState: g0_2<Boolean>,
) {
    runCatching {
        // Failed casts throw inside runCatching and end up in errorState. A missing license upload
        // id is sent as empty, the plate's as null.
        apiClient.api.submitRiderKyc(
            SubmitRiderKycRequest(
                idTypeState.value as String,
                (licenseState.value as UploadState).uploadId.orEmpty(),
                (plateState.value as UploadState).uploadId,
            )
        )
    }.onSuccess { response ->
        kycState.value = response
        submittedState.value = true
    }.onFailure { error ->
        if (error is CancellationException) throw error
        errorState.value = apiClient.errorMessage(error)
    }
    loadingState.value = false
}
