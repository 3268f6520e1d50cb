package app.veldavia.kyc

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.veldavia.core.network.ApiClient
import java.io.ByteArrayOutputStream
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import upload.imagePart

/** A status message in the given colour (KycScreenContent's banners). */
@Composable
fun StatusBanner(color: Long, message: String) = showIdTypeLabel(Color(color), message)

/** showIdTypeLabel with the colour as the Java callers pass it. */
@Composable
fun showIdTypeLabel(color: Long, label: String) = showIdTypeLabel(Color(color), label)

/** Uploads the [name] document photo; the shot shows it uploading, then the server's verdict or the error. */
suspend fun uploadShot(client: ApiClient, name: String, bmp: Bitmap, shot: B0.g0_2<Shot>) {
    shot.value = Shot(bmp, null, null, null, 0)
    val bytes = ByteArrayOutputStream().also { bmp.compress(Bitmap.CompressFormat.JPEG, 85, it) }.toByteArray()
    runCatching {
        client.api.uploadKycDocument(imagePart("$name.jpg", bytes.toRequestBody("image/jpeg".toMediaType())), name.toRequestBody("text/plain".toMediaType()))
    }.onSuccess { r -> shot.value = Shot(bmp, r.url, r.acceptable, r.message, 1) }
        .onFailure { e -> shot.value = Shot(bmp, null, null, client.errorMessage(e), 1) }
}
