package app.veldavia.kyc

import android.graphics.Bitmap
import app.veldavia.core.network.ApiClient
import java.io.ByteArrayOutputStream
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import upload.imagePart

typealias UploadState = model.UploadState

/** The ID document types a rider can choose (the same list as KycUploadKt.idTypes). */
val ID_TYPES = listOf("PhilID (National ID)", "Driver's Licence", "Passport", "UMID", "Postal ID", "Voter's ID")

/**
 * Uploads one KYC photo as the [step] document: the preview shows at once with the uploading flag,
 * then the server's verdict and upload id (or the error) replace it.
 */
suspend fun uploadKycImage(apiClient: ApiClient, step: String, bitmap: Bitmap, updateState: ((Any) -> Any) -> Unit) {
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

/** Uploads the [name] document photo; the shot shows it uploading, then the server's verdict or the error. */
suspend fun uploadShot(client: ApiClient, name: String, bmp: Bitmap, shot: B0.g0_2<Shot>) {
    shot.value = Shot(bmp, null, null, null, 0)
    val bytes = ByteArrayOutputStream().also { bmp.compress(Bitmap.CompressFormat.JPEG, 85, it) }.toByteArray()
    runCatching {
        client.api.uploadKycDocument(imagePart("$name.jpg", bytes.toRequestBody("image/jpeg".toMediaType())), name.toRequestBody("text/plain".toMediaType()))
    }.onSuccess { r -> shot.value = Shot(bmp, r.url, r.acceptable, r.message, 1) }
        .onFailure { e -> shot.value = Shot(bmp, null, null, client.errorMessage(e), 1) }
}
