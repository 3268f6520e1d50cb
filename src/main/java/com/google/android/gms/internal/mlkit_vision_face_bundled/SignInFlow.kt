/*
 * Runs sign-in, registration and the code reset as one screen switched by an integer mode. All
 * form fields live in remembered state that outlasts mode switches. Only the error and password
 * are cleared, by show. RESET hands the whole screen to ResetPasswordScreen, whose back returns to
 * SIGN_IN. Sign-in posts a LoginRequest in the task scope and saves the returned token and user
 * before onSuccess; registration hands the fields to LaunchRequestAction. SelfieCard wires the
 * camera, permission and gallery launchers to the photo sheet. Field, Button and TextButton wrap
 * the drawing calls.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled

import strings.LocalStrings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import app.auth.flow.IconSlotHolder
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.LoginRequest
import app.veldavia.report.ReportRepository
import app.veldavia.trip.LaunchRequestAction
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/** The sign-in flow's screens. */
object SignInFlow {
    /**
     * Any mode other than SIGN_IN draws the registration fields and button; RESET returns before
     * either is drawn.
     */
    private const val SIGN_IN = 0
    private const val REGISTER = 1
    private const val RESET = 2

    /**
     * LoginScreen: sign in with phone number and password, or create an account (with an optional selfie), or reset the
     * password by a texted code (the code flow, ResetPasswordScreen). Each saves the session,
     * which is what makes the root leave this screen; onSuccess follows a sign-in or a registration.
     */
    @JvmStatic
    @Composable
    fun d(repository: ReportRepository, client: ApiClient, onSuccess: () -> Unit, onFailure: () -> Unit) {
        val s = (LocalStrings.current as app.veldavia.ui.LocalizedStrings)
        val mode = remember { mutableIntStateOf(SIGN_IN) }
        val scope = rememberCoroutineScope()
        val tasks = remember(scope) { tasks.TaskScope(scope.coroutineContext) }
        val loading = remember { B0.n0_2(false) }
        val error = remember { B0.n0_2(null as String?) }
        val firstName = remember { B0.n0_2("") }
        val lastName = remember { B0.n0_2("") }
        val middleName = remember { B0.n0_2("") }
        val nickname = remember { B0.n0_2("") }
        val phone = remember { B0.n0_2("") }
        val city = remember { B0.n0_2("") }
        val password = remember { B0.n0_2("") }
        val photo = remember { B0.n0_2(null as android.graphics.Bitmap?) }
        val photoNote = remember { B0.n0_2(null as String?) }
        // Every switch clears the error and the password, so a password typed for one form is
        // never carried into another; names, phone and city remain.
        val show: (Int) -> Unit = { error.value = null; password.value = ""; mode.intValue = it }
        // RESET replaces the whole screen and passes an empty account value.
        if (mode.intValue == RESET) return ResetPasswordScreen.a(client, repository, "") { show(SIGN_IN) }
        ScreenScaffold.a {
            Column {
                Text(if (mode.intValue == REGISTER) s.registerTitle() else s.signInTitle())
                Text(if (mode.intValue == REGISTER) s.registerSubtitle() else s.signInSubtitle())
                ScreenScaffold.b(null) {
                    when (mode.intValue) {
                        SIGN_IN -> {
                            // Sign-in shows only phone and password, each with its own icon slot.
                            Field(phone, s.phoneNumberLabel(), icon = IconSlotHolder.primaryIconComposable)
                            Field(password, s.passwordLabel(), masked = true, icon = IconSlotHolder.secondaryIconComposable)
                        }
                        else -> {
                            SelfieCard(tasks, photo, photoNote, s)
                            Field(firstName, s.firstNameLabel())
                            Field(middleName, s.middleNameLabel())
                            Field(lastName, s.lastNameLabel())
                            Field(nickname, s.nicknameLabel())
                            Field(phone, s.phoneNumberLabel())
                            Field(city, s.cityLabel())
                            Field(password, s.passwordLabel(), masked = true)
                            // The meter draws nothing until a password is typed.
                            PasswordStrengthMeter.a(password.value)
                        }
                    }
                    error.value?.let { Text(it) }
                    val idle = !loading.value
                    // Registration also needs non-blank first and last names; middle name,
                    // nickname, city and photo may stay empty.
                    when (mode.intValue) {
                        // Enabled only while idle, with a non-blank phone and a non-empty
                        // password; a phone of only spaces keeps it disabled.
                        SIGN_IN -> Button(s.signInButton(), idle && phone.value.isNotBlank() && password.value.isNotEmpty()) {
                            loading.value = true
                            error.value = null
                            tasks.launch {
                                // The phone is trimmed but the password is sent as typed. A
                                // cancellation is rethrown so it ends the task, and any other
                                // failure becomes client.errorMessage in error.
                                runCatching { client.api.login(LoginRequest(phone.value.trim(), password.value)) }.fold(
                                    onSuccess = { repository.saveSession(it.token, it.user); onSuccess() },
                                    onFailure = { if (it is CancellationException) throw it; error.value = client.errorMessage(it) },
                                )
                                // Reached after a success or a handled failure, so loading clears
                                // in both cases; a rethrown cancellation skips it.
                                loading.value = false
                            }
                        }
                        else -> Button(s.registerButton(), idle && firstName.value.isNotBlank() && lastName.value.isNotBlank() &&
                            phone.value.isNotBlank() && password.value.isNotEmpty(),
                            LaunchRequestAction(tasks, loading, error, client, firstName, lastName, middleName, nickname, phone,
                                city, password, repository, onSuccess, photo))
                    }
                }
                if (mode.intValue == SIGN_IN) {
                    // Sign-in offers the reset and registration links; the other modes offer only
                    // the way back.
                    TextButton(s.forgotPasswordLink()) { show(RESET) }
                    TextButton(s.createAccountLink()) { show(REGISTER) }
                } else {
                    TextButton(s.backToSignIn()) { show(SIGN_IN) }
                }
                // The third icon slot closes the column in every mode.
                IconSlotHolder.tertiaryIconComposable.invoke(B0.q_2.wrap(currentComposer), 0)
            }
        }
    }

    /** a(label, onClick): the label as a link; tapping it runs onClick. */
    @JvmStatic
    @Composable
    fun a(label: String, onClick: () -> Unit) = Text(label, Modifier.clickable(onClick = onClick))

    /** b(photo, label, onDone): the taken photo with a button that accepts it. */
    @JvmStatic
    @Composable
    fun b(photo: android.graphics.Bitmap, label: String, onDone: () -> Any?) = Column {
        // The label serves both as the image's content description and as the text of an
        // always-enabled button.
        androidx.compose.foundation.Image(photo, label)
        Button(label, true, onDone)
    }

    /** c(content): the sign-in backdrop around [content]. */
    @JvmStatic
    @Composable
    fun c(content: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit) = ScreenScaffold.a(content)

    /**
     * The optional selfie (PlaceCardContent kind 3): tapping it opens the photo sheet, whose camera choice is
     * CameraPermissionAction; the picture taken or chosen goes through BitmapResultLambda kind 1 (the one-face note).
     */
    @Composable
    private fun SelfieCard(tasks: tasks.TaskScope, photo: B0.n0_2<android.graphics.Bitmap?>, note: B0.n0_2<String?>, s: app.veldavia.ui.LocalizedStrings) {
        val context = LocalContext.current
        // Capture holds the URI the camera writes to. PhotoSourceSheet.d sets it before launching,
        // and it is read back when the camera reports success.
        val sheet = remember { B0.n0_2(false) }
        val capture = remember { B0.n0_2(null as Any?) }
        val onPhoto = remember { app.veldavia.kyc.BitmapResultLambda(tasks, B0.n0_2(false), photo, note, 1) }
        // A null URI or an unreadable picture is dropped silently; onPhoto only ever receives a
        // decoded bitmap.
        val read: (android.net.Uri?) -> Unit = { uri -> uri?.let { PhotoSourceSheet.c(context, it) }?.let { onPhoto.invoke(it) } }
        // Only a reported save is read, from the URI stored in capture rather than from the
        // result.
        val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture().helper) { saved -> if (saved == true) read(capture.value as? android.net.Uri) }
        // The camera is launched only after the permission is granted; a refusal does nothing.
        val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission().helper) { granted ->
            if (granted == true) PhotoSourceSheet.d(context, camera, capture)
        }
        // The gallery's chosen URI goes through the same read path as the camera's.
        val gallery = rememberLauncherForActivityResult(ActivityResultContracts.GetContent().helper) { read(it as? android.net.Uri) }
        // The sheet is closed before the gallery opens, and dismissing only hides it.
        if (sheet.value) PhotoSourceSheet.a(app.veldavia.ui.CameraPermissionAction(context, permission as activityresult.ActivityLauncher, sheet, camera as activityresult.ActivityLauncher, capture),
            { sheet.value = false; gallery.a("image/*") }, { sheet.value = false })
        val card = app.veldavia.ui.PlaceCardContent(photo.value, s, note.value)
        // A tap anywhere on the card opens the sheet.
        Column(Modifier.clickable { sheet.value = true }) { card.invoke(B0.q_2.wrap(currentComposer), 0) }
    }

    @Composable
    private fun Field(state: B0.n0_2<String>, label: String, masked: Boolean = false, icon: J0.b_2? = null) {
        val labelContent: @Composable () -> Unit = { Text(label) }
        // Each edit writes straight into the shared state, so the same value is shown again after
        // any mode switch.
        val onChange: (String) -> Unit = { state.value = it }
        // A masked field passes B1.v_2() where an unmasked one passes null.
        app.draw.d1_2.a(state.value, onChange, Modifier, true, false, null, labelContent, null, icon, null, false,
            if (masked) B1.v_2() else null, null, null, true, 1, 1, null, null, currentComposer, 0, 0, 0)
    }

    @Composable
    private fun Button(label: String, enabled: Boolean, onClick: Function0<*>) {
        val content: @Composable RowScope.() -> Unit = { Text(label) }
        // Enabled comes from the caller, so the submit buttons grey out until their checks pass.
        app.draw.o1.b(onClick, Modifier, enabled, null, null, null, null, null, content, currentComposer, 0, 0)
    }

    @Composable
    private fun TextButton(label: String, onClick: () -> Unit) {
        val content: @Composable RowScope.() -> Unit = { Text(label) }
        // Unlike Button, always enabled.
        app.draw.o1.j(onClick, Modifier, true, null, null, null, content, currentComposer, 0, 0)
    }
}
