package app.veldavia.kyc

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.veldavia.core.network.ApiClient

/** A status message in the given colour (KycScreenContent's banners). */
@Composable
fun StatusBanner(color: Long, message: String) = showIdTypeLabel(Color(color), message)

/** showIdTypeLabel with the colour as the Java callers pass it. */
@Composable
fun showIdTypeLabel(color: Long, label: String) = showIdTypeLabel(Color(color), label)

/** Uploads the [name] document photo through KycUpload.kt's uploadKycImage; each shot it reports replaces the state's value. */
suspend fun uploadShot(client: ApiClient, name: String, bmp: Bitmap, shot: B0.g0_2<Shot>) = uploadKycImage(client, name, bmp) { shot.value = it }
