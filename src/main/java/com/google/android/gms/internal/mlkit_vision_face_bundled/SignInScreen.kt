package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.runtime.Composable
import app.veldavia.core.network.ApiClient
import app.veldavia.report.ReportRepository

/** The sign-in screen with one follow-up: [onDone] runs after a sign-in or a registration. */
object SignInScreen {
    @JvmStatic
    @Composable
    fun a(repository: ReportRepository, client: ApiClient, onDone: () -> Any?) = SignInFlow.d(repository, client, { onDone() }, { onDone() })
}
