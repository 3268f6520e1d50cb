package com.google.android.gms.internal.mlkit_vision_face_bundled

import strings.LocalStrings
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.auth.flow.MapReadyCallback
import data.ReportRepository
import kotlinx.coroutines.coroutineScope

/** a = SessionCheckScreen: the stored session is read again (MapReadyCallback), then onEntry; a wait line meanwhile. */
object M5_2 {
    @JvmStatic
    @Composable
    fun a(repository: ReportRepository, onEntry: () -> Unit) {
        LaunchedEffect(repository) { coroutineScope { MapReadyCallback(repository, onEntry, null).invoke(this) } }
        q5_2.a { Text((LocalStrings.current as app.veldavia.ui.LocalizedStrings).unlockingLabel()) }
    }
}
