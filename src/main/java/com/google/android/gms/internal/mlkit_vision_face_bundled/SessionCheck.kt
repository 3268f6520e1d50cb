package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.auth.flow.MapReadyCallback
import data.ReportRepository
import kotlinx.coroutines.coroutineScope

/** a = SessionCheck: once it is shown, the stored session is read again (MapReadyCallback), then onEntry. SignInWithSessionScreen shows the wait. */
object SessionCheck {
    @JvmStatic
    @Composable
    fun a(repository: ReportRepository, onEntry: () -> Unit) {
        LaunchedEffect(repository) { coroutineScope { MapReadyCallback(repository, onEntry, null).invoke(this) } }
    }
}
