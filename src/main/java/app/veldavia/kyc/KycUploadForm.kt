package app.veldavia.kyc

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.core.content.FileProvider
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.RiderKycDto
import app.veldavia.ui.ResourceProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** KycUpload.kt's named form of a shot; uploading is the flag bit 0 of the Java constructor clears. */
fun Shot(uploading: Boolean = false, bitmap: android.graphics.Bitmap? = null, url: String? = null, filled: Boolean? = null, note: String? = null) =
    Shot(bitmap, url, filled, note, if (uploading) 0 else 1)

/** A Kotlin state under the renamed state name the Java screen and coroutines take (the same snapshot state). */
@Suppress("UNCHECKED_CAST")
internal fun <T> MutableState<*>.held(): B0.g0_2<T> = B0.n0_2(this as MutableState<T>) as B0.g0_2<T>

/** A content URI for a new photo file in the cache, for the camera to write. */
fun createPhotoUri(context: Context): Uri {
    val file = File(context.cacheDir, "photos/kyc_${System.currentTimeMillis()}.jpg").apply { parentFile?.mkdirs() }
    return FileProvider.d(context, context.packageName + ".fileprovider", file)
}

/** KycUpload.kt's name for KycScreenContent: the same seventeen arguments in its order. */
@Composable
fun KycUploadContent(
    strings: ResourceProvider, onPickPhoto: () -> Unit, context: Context, selfiePermission: ManagedActivityResultLauncher<String>,
    scope: CoroutineScope, client: ApiClient, onBack: () -> Unit, loading: MutableState<Boolean>, status: MutableState<RiderKycDto?>,
    submitted: MutableState<Boolean>, idType: MutableState<String>, showIdTypes: MutableState<Boolean>, front: MutableState<Shot>,
    selfie: MutableState<Shot>, showSelfieCamera: MutableState<Boolean>, submitError: MutableState<String?>, submitting: MutableState<Boolean>,
) {
    val screen = remember(client, strings) {
        KycScreenContent(strings, U6.a_2 { onPickPhoto() }, context, selfiePermission.launcher, l7.c_2(scope.coroutineContext), client,
            U6.a_2 { onBack() }, loading.held<Any?>(), status.held<Any?>(), submitted.held<Any?>(), idType.held<Any?>(), showIdTypes.held<Any?>(), front.held<Any?>(),
            selfie.held<Any?>(), showSelfieCamera.held<Any?>(), submitError.held<Any?>(), submitting.held<Any?>())
    }
    screen.invoke(androidx.compose.foundation.layout.a_2.a, B0.q_2.wrap(currentComposer), 0)
}
