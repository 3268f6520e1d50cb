package com.google.android.gms.internal.mlkit_vision_face_bundled

import strings.LocalStrings
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.auth.flow.LaunchAction
import app.veldavia.core.network.ApiClient
import data.ReportRepository

/**
 * a = SignInWithSessionScreen: the account is read again with the stored token (SessionCheck, then LaunchAction kind 1 for each retry);
 * a wait line meanwhile. When the server can't be reached the session stays and the reading can be tried again.
 */
object SignInWithSessionScreen {
    @JvmStatic
    @Composable
    fun a(client: ApiClient, repository: ReportRepository) {
        val scope = rememberCoroutineScope()
        val read = remember(scope) { LaunchAction(tasks.TaskScope(scope.coroutineContext), repository.readFailed, client, repository) }
        SessionCheck.a(repository) {}
        val s = LocalStrings.current as app.veldavia.ui.LocalizedStrings
        ScreenScaffold.a {
            if (!repository.readFailed.value) Text(s.unlockingLabel())
            else Column {
                Text(s.networkErrorMessage())
                val label: @Composable RowScope.() -> Unit = { Text(s.retryLabel()) }
                app.draw.o1.b(read, Modifier, true, null, null, null, null, null, label, currentComposer, 0, 0)
            }
        }
    }
}
