package app.veldavia.trip

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.RegisterRequest
import auth.AuthRepository
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import upload.MessagePart
import java.io.ByteArrayOutputStream
import kotlin.coroutines.cancellation.CancellationException

/**
 * Registers the account and signs the user in. If [photo] was taken, it is then
 * uploaded as the new user's profile photo; a failed upload doesn't undo the account.
 * Only a failed registration is reported through [error].
 */
internal suspend fun registerUser(
    firstName: MutableState<String>, lastName: MutableState<String>, middleName: MutableState<String>,
    nickname: MutableState<String>, phone: MutableState<String>, city: MutableState<String>, password: MutableState<String>,
    photo: MutableState<Bitmap?>,
    api: ApiClient, auth: AuthRepository, onRegistered: () -> Unit,
    error: MutableState<String?>, loading: MutableState<Boolean>,
) {
    runCatching {
        // The password is sent untrimmed. Blank optional names become null, but city is sent even
        // when blank.
        api.api.register(RegisterRequest(
            firstName.value.trim(), lastName.value.trim(), phone.value.trim(), password.value,
            middleName.value.trim().ifEmpty { null }, nickname.value.trim().ifEmpty { null },
            city.value.trim()))
    }.onSuccess { session ->
        auth.saveSession(session.token, session.user)
        // The session is already saved at this point, so the upload runs as the new user.
        photo.value?.let { bitmap ->
            // Best-effort: a failed upload here doesn't undo registration or throw away
            // the signed-in session, so it is swallowed instead of being reported as
            // "you couldn't register". A cancellation is rethrown.
            runCatching {
                val out = ByteArrayOutputStream()
                // Quality 85 of 100 keeps the upload smaller than a full-quality JPEG.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)
                val part = out.toByteArray().toRequestBody("image/jpeg".toMediaType())
                    .let { f -> MessagePart.create("selfie.jpg", f) }
                // On success the stored user is replaced by the returned one, which carries the
                // new photo.
                api.api.uploadProfilePhoto(part)
            }.onFailure { if (it is CancellationException) throw it }.onSuccess { user -> auth.updateUser(user) }
        }
        // Called whether or not the photo upload worked, unless it was cancelled.
        onRegistered()
    }.onFailure { e -> if (e is CancellationException) throw e; error.value = api.errorMessage(e) }
    loading.value = false
}
