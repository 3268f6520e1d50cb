package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.SetLanguageRequest
import app.veldavia.ui.AppLanguage
import app.veldavia.ui.ConfigSource
import androidx.compose.ui.Modifier
import kotlin.coroutines.cancellation.CancellationException

/** The option chip the settings use, the boolean-state setter and the language choice and the profile screen. */
object G5_2 {
    /** The profile screen (ProfileScreen): the session repository, the theme and language settings and three navigations. */
    @JvmStatic
    fun a(repository: Any?, client: ApiClient, theme: Any?, language: Any?, onBack: U6.a_2, onContacts: U6.a_2, onBlocked: U6.a_2, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.trip.ui.ProfileScreen.a(repository as reports.ReportRepository, client, theme as ConfigSource, language as ConfigSource, onBack, onContacts, onBlocked, composer, changed)

    /** OptionChip: a selectable glyph and label. */
    @JvmStatic
    @Composable
    fun b(glyph: String, label: String, selected: Boolean, onClick: Function0<*>, modifier: Any?) =
        Row(((modifier as? Modifier) ?: Modifier).selectable(selected) { onClick.invoke() }) { Text(glyph); Text(label) }

    /** The setter of a `var x by mutableStateOf(false)` delegate. */
    @JvmStatic
    fun c(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /** Stores [language] as the app's and tells the server, which words its messages in it (the phone's language counts as English). */
    @JvmStatic
    suspend fun d(source: ConfigSource?, client: ApiClient?, language: AppLanguage?) {
        source!!.saveLanguage(language!!)
        runCatching { client!!.api.setLanguage(SetLanguageRequest(if (language == AppLanguage.Tagalog) "fil" else "en")) }.onFailure { if (it is CancellationException) throw it }
    }
}
