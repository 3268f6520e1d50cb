/*
 * Hands the bitmap to uploadKycImage as step "id". Each updater is applied to resultState's
 * current value, and `!!` throws when that value is null.
 */
package app.veldavia.kyc

import B0.g0_2
import android.graphics.Bitmap
import app.veldavia.core.network.ApiClient

internal suspend fun idAnalysisCoroutine(
    bitmap: Bitmap,
    resultState: g0_2<Any?>,
    apiClient: ApiClient,
) {
    uploadKycImage(
        apiClient = apiClient,
        step = "id",
        bitmap = bitmap,
        updateState = ({ updater -> resultState.value = updater(resultState.value!!) })
    )
}
