package strings

import androidx.compose.runtime.Composable
import app.veldavia.ui.LanguageSection
import app.veldavia.ui.ResourceProvider

/** The screen's strings under the Kotlin files' name: the local LanguageSection provides. */
object LocalStrings {
    val current: ResourceProvider
        @Composable get() = LanguageSection.localStrings.real.current as ResourceProvider
}
