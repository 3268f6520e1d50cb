/*
 * Lets a rider choose an ID document type, supply an ID photo and a selfie, and upload each image.
 * KycUploadScreen keeps all screen state in remembered MutableState objects and loads the current
 * status once through loadRiderKycCoroutine. It hands the same state objects to KycUploadContent
 * so both read and write the same values. A camera or gallery bitmap goes to onPhoto, which passes
 * it with the front state to idAnalysisCoroutine. The selfie path asks for camera permission, then
 * sets showSelfieCamera, which replaces the whole screen. uploadKycImage encodes a bitmap as JPEG,
 * posts it as a multipart upload and reports progress as successive Shot values.
 */
@file:JvmName("KycUploadFile")
package app.veldavia.kyc

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.RiderKycDto
import com.google.android.gms.internal.mlkit_vision_face_bundled.X5_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.FaceCheck
import com.google.android.gms.internal.mlkit_vision_face_bundled.ScreenScaffold
import com.google.android.gms.internal.mlkit_vision_face_bundled.PhotoSourceSheet
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import strings.LocalStrings
import upload.imagePart
import kotlin.coroutines.cancellation.CancellationException

// ID document types the user can choose from
val idTypes = listOf("PhilID (National ID)", "Driver's Licence", "Passport", "UMID", "Postal ID", "Voter's ID")

/**
 * Draws the label in a rounded chip: the background is the given color at 12% alpha and the text
 * is the full color.
 */
@Composable
fun showIdTypeLabel(color: Color, label: String) {
    val s = LocalStrings.current
    Surface(
        shape = RoundedCornerShape(12.dp),
        color = color.copy(alpha = 0.12f),
    ) {
        Text(
            label, modifier = Modifier.padding(horizontal = 8.dp, vertical = 6.dp),
            style = MaterialTheme.typography.bodyMedium,
            color = color,
        )
    }}

/**
 * State is held with remember, so it survives recomposition but not a configuration change.
 */
@Composable
fun KycUploadScreen(client: ApiClient, onBack: () -> Unit) {
    val s = LocalStrings.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    val status = remember { mutableStateOf<RiderKycDto?>(null) }
    val loading = remember { mutableStateOf(true) }
    val front = remember { mutableStateOf(Shot()) }
    val selfie = remember { mutableStateOf(Shot()) }
    // Defaults to the first entry of idTypes, "PhilID (National ID)".
    val idType = remember { mutableStateOf(idTypes.first()) }
    val showIdTypes = remember { mutableStateOf(false) }
    val showSelfieCamera = remember { mutableStateOf(false) }
    val submitting = remember { mutableStateOf(false) }
    val submitError = remember { mutableStateOf<String?>(null) }
    val submitted = remember { mutableStateOf(false) }

    // A Unit key runs this once each time the screen enters composition. It is cancelled when the
    // screen leaves.
    LaunchedEffect(Unit) {
        loadRiderKycCoroutine(client, status.held(), idType.held(), loading.held())
    }

    // The lambda is rebuilt only when scope or client changes. Each bitmap launches its own
    // coroutine, so two quick photos are analysed concurrently.
    val onPhoto: (Bitmap) -> Unit = remember(scope, client) {
        { bmp -> scope.launch { idAnalysisCoroutine(bmp, front.held(), client) } }
    }

    // Photo source: camera or gallery
    var showSourceDialog by remember { mutableStateOf(false) }
    // TakePicture reports only a Boolean, so the target URI is kept here to read the saved file
    // afterwards.
    var photoUri by remember { mutableStateOf<Uri?>(null) }
    val takePicture = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        val uri = photoUri
        // saved is false when the user backs out of the camera. A null stream or an undecodable
        // image ends the ?. chain, so onPhoto is not called.
        if (saved && uri != null) {
            context.contentResolver.openInputStream(uri)?.use(BitmapFactory::decodeStream)?.let(onPhoto)
        }
    }
    // Used only when the permission was missing. On a grant it repeats the granted branch below;
    // on a denial nothing happens.
    val cameraPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            val uri = createPhotoUri(context)
            photoUri = uri
            takePicture.launch(uri)
        }
    }
    // GetContent yields a null URI when the user cancels the picker.
    val pickImage = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            context.contentResolver.openInputStream(uri)?.use(BitmapFactory::decodeStream)?.let(onPhoto)
        }
    }
    // The three lambdas handle camera, gallery and dismiss. Each one clears the flag first so the
    // sheet closes before any launcher starts.
    if (showSourceDialog) {
        PhotoSourceSheet.a(
            {
                showSourceDialog = false
                // When permission is already granted, the camera opens directly without a system
                // prompt.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    val uri = createPhotoUri(context)
                    photoUri = uri
                    takePicture.launch(uri)
                } else {
                    cameraPermission.launch(Manifest.permission.CAMERA)
                }
            },
            {
                showSourceDialog = false
                pickImage.launch("image/*")
            },
            { showSourceDialog = false },
        )
    }
    // This is remembered with no keys. It only flips the delegated state, so one instance serves
    // every recomposition.
    val openPicker: () -> Unit = remember { { showSourceDialog = true } }

    // This is passed down to KycUploadContent. A grant sets showSelfieCamera, and a denial leaves
    // it false.
    val selfiePermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) showSelfieCamera.value = true
    }

    // While this flag is true, the return below skips the scaffold, so only X5_2.a is composed.
    // Its first lambda clears the flag.
    if (showSelfieCamera.value) {
        X5_2.a(
            { showSelfieCamera.value = false },
            BitmapResultLambda(l7.c_2(scope.coroutineContext), showSelfieCamera.held<Any?>(), selfie.held<Any?>(), client, 0),
        )
        return
    }

    // Every state object is passed by reference, so changes made inside KycUploadContent show up
    // here and in the selfie branch.
    ScreenScaffold.a {
        KycUploadContent(
            strings = s,
            onPickPhoto = openPicker,
            context = context,
            selfiePermission = selfiePermission,
            scope = scope,
            client = client,
            onBack = onBack,
            loading = loading,
            status = status,
            submitted = submitted,
            idType = idType,
            showIdTypes = showIdTypes,
            front = front,
            selfie = selfie,
            showSelfieCamera = showSelfieCamera,
            submitError = submitError,
            submitting = submitting,
        )
    }
}

/**
 * Shows the message as a title, then the shot's bitmap and note when they are non-null. The Add
 * button calls onConfirm and the Close button calls onDismiss.
 */
@Composable
fun showConfirmDialog(message: String, shot: Shot, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val s = LocalStrings.current
    Surface(
        shape = RoundedCornerShape(14.dp),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 1.dp,
    ) {
        Column(Modifier.padding(12.dp)) {
            Text(message, style = MaterialTheme.typography.titleSmall)
            shot.bitmap?.let { Image(it.asImageBitmap(), contentDescription = message) }
            shot.note?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            Row {
                IconButton(onClick = onConfirm) { Icon(Icons.Default.Add, contentDescription = null) }
                IconButton(onClick = onDismiss) { Icon(Icons.Default.Close, contentDescription = null) }
            }
        }
    }
}

/**
 * name sets the file name and the form field, and "selfie" alone triggers the face check. onUpdate
 * receives a Shot with uploading = true first, then one final Shot.
 */
suspend fun uploadKycImage(
    client: ApiClient,
    name: String,
    bmp: Bitmap,
    onUpdate: (Shot) -> Unit,
) {
    // The bitmap is published before the network call so it can be shown while the upload runs.
    onUpdate(Shot(uploading = true, bitmap = bmp))

    // Run face detection for selfie only
    var acceptable = true
    var faceReason: String? = null
    // For any other name, acceptable stays true and faceReason stays null.
    if (name == "selfie") {
        val result = FaceCheck.a(bmp)
        acceptable = result.allowed
        // A failed check only records the reason; the image is still uploaded.
        if (!acceptable) {
            faceReason = result.reason
        }
    }

    // Upload the image
    val baosBmp = ByteArrayOutputStream().also {
        // The image is compressed to JPEG at quality 85, and the whole result is held in memory.
        bmp.compress(Bitmap.CompressFormat.JPEG, 85, it)
    }
    val fileName = "$name.jpg"
    val bytes = baosBmp.toByteArray()
    // For example, "selfie" becomes "selfie.jpg".
    val filePart = imagePart(fileName, bytes.toRequestBody("image/jpeg".toMediaType()))
    val namePart = name.toRequestBody("text/plain".toMediaType())

    // On any failure but cancellation the bitmap is kept, with no URL, and the client's error message becomes the
    // note.
    runCatching {
        // runCatching captures any exception thrown by the upload call.
        client.api.uploadKycDocument(filePart, namePart)
    }.onSuccess { resp ->
        // A selfie only counts when the face check passed and the server did not reject it
        val filled = if (name == "selfie") {
            // If the local check passed and the server returns acceptable null or true, filled is
            // true. A server false or a failed local check makes filled false.
            acceptable && resp.acceptable != false
        } else {
            resp.acceptable
        }

        // A local face reason takes priority over the server's message in the note.
        onUpdate(Shot(
            bitmap = bmp,
            url = resp.url,
            filled = filled,
            note = faceReason ?: resp.message,
        ))
    }.onFailure { e ->
        if (e is CancellationException) throw e
        // Cancellation is rethrown before this line so that cancelling the scope stops the work
        // instead of producing an error Shot.
        onUpdate(Shot(bitmap = bmp, note = client.errorMessage(e)))
    }
}
