package settings

import app.trip.ui.ActionLauncher
import app.veldavia.core.network.ApiClient
import app.veldavia.ui.ConfigSource

/** Picks the app language (kind: 0 the phone's, 1 English, 2 Tagalog): ActionLauncher under the name the language section uses. */
class LanguageSelectAction(scope: Any, source: ConfigSource, client: ApiClient, kind: Int) : U6.a_2 {
    private val launcher = ActionLauncher(scope as l7.c_2, source, client, kind)

    override fun invoke(): Any? = launcher.invoke()
}
