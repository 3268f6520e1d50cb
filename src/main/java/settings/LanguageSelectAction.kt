package settings

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.SetLanguageRequest
import app.veldavia.ui.AppLanguage
import app.veldavia.ui.ConfigSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Picks the app language (kind: 0 the phone's, 1 English, 2 Tagalog): stored here, and told to the server for messages. */
class LanguageSelectAction(private val scope: Any, private val source: ConfigSource, private val client: ApiClient, private val kind: Int) : U6.a_2 {
    override fun invoke(): Any {
        val language = AppLanguage.entries[kind]
        (scope as CoroutineScope).launch {
            source.saveLanguage(language)
            runCatching { client.api.setLanguage(SetLanguageRequest(if (language == AppLanguage.Tagalog) "fil" else "en")) }
        }
        return Unit
    }
}
