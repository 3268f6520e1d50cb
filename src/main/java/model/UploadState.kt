package model

import android.graphics.Bitmap

/** One KYC photo: its preview, whether it is uploading, the server's verdict and upload id. */
data class UploadState(
    @JvmField val uploading: Boolean = false,
    @JvmField val accepted: Boolean? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val remoteId: String? = null,
    @JvmField val preview: Bitmap? = null,
) {
    val uploadId: String? get() = remoteId
}
