package app.veldavia.ui

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One stored setting, by kind: 1 the theme mode (ThemeStore, key "mode"), 0 the language
 * (LanguageKt's store, key "language"). [state] holds it, System until loaded.
 */
class ConfigSource(private val context: Context, private val kind: Int) {
    @JvmField val state = MutableStateFlow<Any>(if (kind == 1) ThemeMode.System else AppLanguage.System)

    /** Puts the stored value into [state]; nothing stored leaves System. */
    suspend fun loadLanguage() {
        if (kind == 1) {
            ThemeStore.themeDataStore.prefs(context).getString(ThemeModeKeys.modeKey.name, null)?.let { state.value = ThemeMode.valueOf(it) }
        } else {
            LanguageKt.languageDataStore.prefs(context).getString(LanguageKeys.languageKey.name, null)?.let { state.value = AppLanguage.valueOf(it) }
        }
    }

    suspend fun saveLanguage(language: AppLanguage) {
        LanguageKt.languageDataStore.edit(context, LanguageSaveEffect(language, null))
        state.value = language
    }

    /** Stores the theme mode (kind 1) and puts it into [state]. */
    suspend fun saveMode(mode: ThemeMode) {
        ThemeStore.themeDataStore.prefs(context).edit().putString(ThemeModeKeys.modeKey.name, mode.name).apply()
        state.value = mode
    }
}
