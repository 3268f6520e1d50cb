package com.google.android.gms.internal.mlkit_vision_face_bundled

import strings.LocalStrings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.auth.flow.BiometricLockContent
import app.auth.flow.BiometricLaunchCoroutine
import app.veldavia.rider.MainActivity
import data.ReportRepository

/** a = BiometricLockScreen (BiometricLockContent): the biometric prompt (open at once, BiometricLaunchCoroutine) unlocks (onUnlock), or the session ends. */
object BiometricLockScreen {
    @JvmStatic
    @Composable
    fun a(repository: ReportRepository, onUnlock: () -> Unit) {
        val scope = rememberCoroutineScope()
        val tasks = remember(scope) { tasks.TaskScope(scope.coroutineContext) }
        val error = remember { B0.n0_2(null as String?) }
        val busy = remember { B0.n0_2(false) }
        val strings = LocalStrings.current as app.veldavia.ui.LocalizedStrings
        val activity = LocalContext.current as? MainActivity
        val unlock = remember { U6.a_2 { onUnlock(); Unit } }
        // The prompt opens as soon as the lock shows; the Unlock button opens it again.
        LaunchedEffect(Unit) { BiometricLaunchCoroutine(activity, unlock, strings, error, null).invoke(tasks, null) }
        val body = BiometricLockContent(error, busy, repository, strings, unlock, activity, tasks)
        ScreenScaffold.a { body.invoke(this, B0.q_2.wrap(currentComposer), 0) }
    }
}
