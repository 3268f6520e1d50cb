package app.veldavia.kyc

import android.graphics.Bitmap
import app.veldavia.core.network.ApiClient

/** The coroutines' name for a shot state's value: Shot, whose url is the upload id. */
typealias UploadState = Shot

val Shot.uploadId: String? get() = url

/** The ID document types a rider can choose (KycUpload.kt's idTypes). */
val ID_TYPES get() = idTypes

/**
 * The analysis coroutines' form of KycUpload.kt's uploadKycImage: each shot it reports replaces the state's value. The callers
 * name every argument; bitmap comes last so KycUpload.kt's positional (Shot) -> Unit form stays the only match for trailing lambdas.
 */
suspend fun uploadKycImage(apiClient: ApiClient, step: String, updateState: ((Any) -> Any) -> Unit, bitmap: Bitmap) =
    uploadKycImage(apiClient, step, bitmap) { shot -> updateState { shot } }

/** KycUpload.kt's names for a face check's verdict and note. */
val LivenessResult.allowed: Boolean get() = ok
val LivenessResult.reason: String? get() = note
