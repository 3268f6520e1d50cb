package com.google.android.gms.internal.mlkit_vision_face_bundled

import strings.LocalStrings
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.veldavia.core.network.ApiClient
import data.ReportRepository
import kotlinx.coroutines.coroutineScope
import login.LoginViewModel

/** a = SignInWithSessionScreen: the account is read again with the stored token (LoginViewModel); a wait line meanwhile. */
object N5_2 {
    @JvmStatic
    @Composable
    fun a(client: ApiClient, repository: ReportRepository) {
        LaunchedEffect(client, repository) { coroutineScope { LoginViewModel(client, repository, null).invoke(this) } }
        q5_2.a { Text((LocalStrings.current as app.veldavia.ui.LocalizedStrings).unlockingLabel()) }
    }
}
