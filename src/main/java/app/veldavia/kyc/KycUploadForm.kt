package app.veldavia.kyc

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.core.content.FileProvider
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.SubmitRiderKycRequest
import app.veldavia.ui.AppPalette
import app.veldavia.ui.ResourceProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** KycUpload.kt's named form of a shot; uploading is the flag bit 0 of the Java constructor clears. */
fun Shot(uploading: Boolean = false, bitmap: Bitmap? = null, url: String? = null, filled: Boolean? = null, note: String? = null) =
    Shot(bitmap, url, filled, note, if (uploading) 0 else 1)

/** Loads the rider's KYC status and adopts a known ID type; loading ends either way. */
suspend fun loadKycStatus(client: ApiClient, status: MutableState<String?>, idType: MutableState<String>, loading: MutableState<Boolean>) {
    runCatching { client.api.getRiderKyc() }.onSuccess { kyc ->
        status.value = kyc.status
        kyc.idType?.takeIf { it in idTypes }?.let { idType.value = it }
    }
    loading.value = false
}

/** A content URI for a new photo file in the cache, for the camera to write. */
fun createPhotoUri(context: Context): Uri {
    val file = File(context.cacheDir, "photos/kyc_${System.currentTimeMillis()}.jpg").apply { parentFile?.mkdirs() }
    return FileProvider.d(context, context.packageName + ".fileprovider", file)
}

/** The KYC form: status banner, ID type picker, ID photo and selfie cards, submit. */
@Composable
fun KycUploadContent(
    strings: ResourceProvider, onPickPhoto: () -> Unit, context: Context, selfiePermission: ManagedActivityResultLauncher<String>,
    scope: CoroutineScope, client: ApiClient, onBack: () -> Unit, loading: MutableState<Boolean>, status: MutableState<String?>,
    submitted: MutableState<Boolean>, idType: MutableState<String>, showIdTypes: MutableState<Boolean>, front: MutableState<Shot>,
    selfie: MutableState<Shot>, showSelfieCamera: MutableState<Boolean>, submitError: MutableState<String?>, submitting: MutableState<Boolean>,
) = Column {
    Text(strings.backLabel(), Modifier.clickable(onClick = onBack))
    Text(strings.verifyIdLabel())
    if (loading.value) return@Column
    when (status.value) {
        "Approved" -> showIdTypeLabel(Color(AppPalette.primary), strings.getApprovedMessage())
        "Pending" -> showIdTypeLabel(Color(AppPalette.warning), strings.getPendingMessage())
        "Rejected" -> showIdTypeLabel(Color(AppPalette.secondary), strings.getRejectionMessage(strings.getDefaultRejectionReason()))
    }
    Text(idType.value, Modifier.clickable { showIdTypes.value = !showIdTypes.value })
    if (showIdTypes.value) {
        idTypes.forEach { type -> Text(type, Modifier.clickable { idType.value = type; showIdTypes.value = false }) }
    }
    showConfirmDialog(strings.getFrontTitle(), front.value, onPickPhoto) { front.value = Shot() }
    showConfirmDialog(strings.kycSelfieTitle(), selfie.value, { selfiePermission.launch(Manifest.permission.CAMERA) }) { selfie.value = Shot() }
    submitError.value?.let { Text(it) }
    val ready = front.value.looksAcceptable == true && selfie.value.looksAcceptable == true && !submitting.value && !submitted.value
    Text(strings.submitLabel(), Modifier.clickable(enabled = ready) {
        submitting.value = true
        submitError.value = null
        scope.launch {
            runCatching { client.api.submitRiderKyc(SubmitRiderKycRequest(idType.value, front.value.url.orEmpty(), selfie.value.url)) }
                .onSuccess { status.value = it.status; submitted.value = true }
                .onFailure { submitError.value = client.errorMessage(it) }
            submitting.value = false
        }
    })
}
