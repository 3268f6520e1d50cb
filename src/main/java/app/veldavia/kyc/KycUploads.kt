package app.veldavia.kyc

import android.graphics.Bitmap
import app.veldavia.core.network.ApiClient
import java.io.ByteArrayOutputStream
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import upload.imagePart

typealias UploadState = model.UploadState

/** The ID document types a rider can choose (KycUpload.kt's idTypes). */
val ID_TYPES get() = idTypes

/**
 * Uploads one KYC photo as the [step] document: the preview shows at once with the uploading flag,
 * then the server's verdict and upload id (or the error) replace it. The callers name every argument;
 * bitmap comes last so KycUpload.kt's positional (Shot) -> Unit form is the only match for its trailing lambdas.
 */
suspend fun uploadKycImage(apiClient: ApiClient, step: String, updateState: ((Any) -> Any) -> Unit, bitmap: Bitmap) {
    val update = { change: (UploadState) -> UploadState -> updateState { change(it as UploadState) } }
    update { it.copy(uploading = true, preview = bitmap, accepted = null, errorMessage = null) }
    val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }.toByteArray()
    runCatching {
        apiClient.api.uploadKycDocument(imagePart("$step.jpg", bytes.toRequestBody("image/jpeg".toMediaType())), step.toRequestBody("text/plain".toMediaType()))
    }.onSuccess { r ->
        update { it.copy(uploading = false, accepted = r.acceptable, errorMessage = r.message, remoteId = r.url.takeIf { r.acceptable }) }
    }.onFailure { e ->
        update { it.copy(uploading = false, accepted = false, errorMessage = apiClient.errorMessage(e), remoteId = null) }
    }
}
