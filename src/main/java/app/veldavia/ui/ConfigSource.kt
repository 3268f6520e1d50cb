package app.veldavia.ui

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One stored setting, by kind: 1 the theme mode (store "veldavia-theme", key "mode"), 0 the
 * language (store "veldavia-language", key "language"). [state] holds it, System until loaded.
 */
class ConfigSource(context: Context, private val kind: Int) {
    private val prefs = context.getSharedPreferences(if (kind == 1) "veldavia-theme" else "veldavia-language", Context.MODE_PRIVATE)
    @JvmField val state = MutableStateFlow<Any>(if (kind == 1) ThemeMode.System else AppLanguage.System)

    /** Puts the stored value into [state]; nothing stored leaves System. */
    suspend fun loadLanguage() {
        val name = prefs.getString(if (kind == 1) "mode" else "language", null) ?: return
        state.value = if (kind == 1) ThemeMode.valueOf(name) else AppLanguage.valueOf(name)
    }

    suspend fun saveLanguage(language: AppLanguage) {
        prefs.edit().putString("language", language.name).apply()
        state.value = language
    }

    /** Stores the theme mode (kind 1) and puts it into [state]. */
    suspend fun saveMode(mode: ThemeMode) {
        prefs.edit().putString("mode", mode.name).apply()
        state.value = mode
    }
}
