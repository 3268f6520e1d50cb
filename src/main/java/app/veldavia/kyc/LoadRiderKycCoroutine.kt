package app.veldavia.kyc

import B0.g0_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.RiderKycDto
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun loadRiderKycCoroutine(
    apiClient: ApiClient,
    kycState: g0_2<RiderKycDto?>,
    riderTypeState: g0_2<String?>,
    loadingState: g0_2<Boolean>,
) {
    runCatching {
        apiClient.api.getRiderKyc()
    }.onFailure { if (it is CancellationException) throw it }.onSuccess { response ->
        kycState.value = response
        // Only an ID type found in ID_TYPES is adopted. Any other value leaves riderTypeState
        // unchanged.
        response.idType?.takeIf { it in ID_TYPES }?.let { riderTypeState.value = it }
    }
    // Loading is cleared after success or failure. A failure other than cancellation is ignored.
    loadingState.value = false
}
