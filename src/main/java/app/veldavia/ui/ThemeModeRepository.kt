package app.veldavia.ui

import android.content.Context
import kotlinx.coroutines.flow.first

/** The chosen theme mode in ThemeStore's "veldavia-theme" store under ThemeModeKeys.modeKey. */
class ThemeModeRepository(context: Context) {
    private val store = ThemeStore.themeDataStore.getValue(context, ThemeStore.delegates[0])

    /** The saved mode; nothing saved, or a name no constant has, reads as System. */
    suspend fun readMode(): ThemeMode {
        val name = store.data.first().get(ThemeModeKeys.modeKey)
        return ThemeMode.values().firstOrNull { it.name == name } ?: ThemeMode.System
    }

    suspend fun saveMode(mode: ThemeMode) {
        store.edit(SaveModeAction(mode, null))
    }
}
