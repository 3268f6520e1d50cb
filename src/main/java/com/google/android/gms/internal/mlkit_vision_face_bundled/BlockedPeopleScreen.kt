/*
 * Renders the blocked-people list. The remembered holders for the people, the loaded flag, the
 * banner and the selection are filled by BlockedPersonsLoader when the screen enters composition.
 * VeldaViaBackdropContent reads the same holder objects and draws them inside ScreenScaffold.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled

import strings.LocalStrings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.BlockedPersonDto
import app.veldavia.sos.BlockedPersonsLoader
import app.veldavia.sos.VeldaViaBackdropContent

/** The "blocked-people" route. */
object BlockedPeopleScreen {
    /**
     * The cast is unchecked, so T is not verified at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = B0.e_2.K(value, B0.a0_2.W) as B0.g0_2<T>

    /** Blocked people: loads the list, then VeldaViaBackdropContent shows it (unblock on each row, back in the header). */
    @JvmStatic
    @Composable
    fun a(client: ApiClient, onBack: () -> Any?) {
        val people = remember { L0.s_2<BlockedPersonDto>() }
        val loaded = remember { state(false) }
        val banner = remember { state<String?>(null) }
        val selected = remember { state(false) }
        val scope = rememberCoroutineScope()
        // Keyed on client: a new client cancels the running load and starts another, while
        // recompositions with the same client load only once.
        LaunchedEffect(client) { BlockedPersonsLoader(client, people, loaded).run() }
        val strings = LocalStrings.current as app.veldavia.ui.LocalizedStrings
        // The content object, with the holders and task scope captured in it, is rebuilt only when
        // client or strings change and otherwise survives recomposition.
        val screen = remember(client, strings) {
            // The ActionCallback only forwards the call, and the result of onBack is dropped.
            VeldaViaBackdropContent(strings, people, functions.ActionCallback { onBack() }, banner, loaded,
                tasks.TaskScope(scope.coroutineContext), client, selected)
        }
        ScreenScaffold.a { screen.invoke(this, B0.q_2.wrap(currentComposer), 0) }
    }
}
