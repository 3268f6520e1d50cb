package navigation

import app.veldavia.ui.ConfigSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The start's effect: loads the stored theme mode, then the language, into their sources. */
class DualStepCoroutine(
    private val themeSource: ConfigSource,
    private val languageSource: ConfigSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        themeSource.loadLanguage()
        languageSource.loadLanguage()
    }
}
