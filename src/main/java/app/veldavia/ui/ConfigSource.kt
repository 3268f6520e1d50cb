package app.veldavia.ui

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * One stored setting, by kind: 1 the theme mode (ThemeModeRepository), 0 the language (LanguageKt's
 * store "veldavia-language", key "language"). [state] holds it, System until loaded.
 */
class ConfigSource(context: Context, private val kind: Int) : common.ScreenModel {
    private val themes = ThemeModeRepository(context)
    private val languages = LanguageKt.languageDataStore.getValue(context, LanguageKt.delegatedProperties[0])
    @JvmField val state = MutableStateFlow<Any>(if (kind == 1) ThemeMode.System else AppLanguage.System)

    /** Puts the stored value into [state]; nothing stored leaves System. */
    suspend fun loadLanguage() {
        if (kind == 1) {
            state.value = themes.readMode()
            return
        }
        val name = languages.data.first().get(LanguageKeys.languageKey)
        state.value = AppLanguage.values().firstOrNull { it.name == name } ?: return
    }

    suspend fun saveLanguage(language: AppLanguage) {
        languages.edit(LanguageSaveEffect(language, null))
        state.value = language
    }

    suspend fun saveMode(mode: ThemeMode) {
        themes.saveMode(mode)
        state.value = mode
    }
}
