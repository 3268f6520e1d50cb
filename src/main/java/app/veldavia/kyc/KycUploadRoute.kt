@file:JvmName("KycUploadRoute")
package app.veldavia.kyc

import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.RiderKycDto
import app.veldavia.ui.LanguageSection
import app.veldavia.ui.ResourceProvider
import com.google.android.gms.internal.mlkit_vision_face_bundled.q5_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.t5_2
import contract.ResultContractHelper
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T) = B0.e_2.K(value, B0.a0_2.W) as B0.g0_2<T>

/**
 * The decompiled form of the verify-id screen: loads the rider's KYC record, then KycScreenContent shows it with the ID type
 * picker and the front (gallery) and back (camera) shots. Its ten states, in KycScreenContent's order, are loading, the record,
 * submitted (its "showHint"), the ID type and the picker's open flag (its "frontBitmap"/"backBitmap"), the shots, the camera's
 * pending URI, the error and submitting.
 */
@Composable
fun kycUploadScreen(client: ApiClient, onBack: () -> Any?) {
    val context = LocalContext.current
    val strings = LanguageSection.localStrings.real.current as ResourceProvider
    val scope = rememberCoroutineScope()
    val loading = remember { state(true) }
    val kyc = remember { state<RiderKycDto?>(null) }
    val idType = remember { state<String?>(idTypes.first()) }
    val submitted = remember { state(false) }
    val idTypesOpen = remember { state(false) }
    val frontShot = remember { state(Shot(null, null, null, null, 31)) }
    val backShot = remember { state(Shot(null, null, null, null, 31)) }
    val pendingPhoto = remember { state<Any?>(null) }
    val error = remember { state<String?>(null) }
    val submitting = remember { state(false) }
    LaunchedEffect(client) { loadRiderKycCoroutine(client, kyc, idType, loading) }
    val picked = { bmp: Bitmap?, name: String, shot: B0.g0_2<Shot> ->
        if (bmp != null) scope.launch { uploadShot(client, name, bmp, shot) }
    }
    val gallery = rememberLauncherForActivityResult(ResultContractHelper(1)) { uri ->
        picked((uri as Uri?)?.let { t5_2.c(context, it) }, "front", frontShot)
    }
    val camera = rememberLauncherForActivityResult(ResultContractHelper(0)) { saved ->
        val uri = pendingPhoto.value as Uri?
        if (saved == true && uri != null) picked(t5_2.c(context, uri), "back", backShot)
    }
    val screen = remember(client) {
        KycScreenContent(strings, U6.a_2 { gallery.a("image/*") }, context, camera, l7.c_2(scope.coroutineContext), client, U6.a_2 { onBack() },
            loading, kyc, submitted, idType, idTypesOpen, frontShot, backShot, pendingPhoto, error, submitting)
    }
    q5_2.a { screen.invoke(this, B0.q_2.wrap(currentComposer), 0) }
}
