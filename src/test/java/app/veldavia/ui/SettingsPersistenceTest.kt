/*
 * Checks that settings saved through ConfigSource carry over to a new ConfigSource on the same
 * context. themed wraps a probe in AppTheme.showThemeMode and prints whether the dark flag is set
 * and which of the two schemes is current, compared by identity. The language test collects the
 * source's state, so saveLanguage changes the shown label at once, and a new source then loads the
 * saved language.
 */
package app.veldavia.ui

import android.os.Looper
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeView

/** A theme mode or language saved through the stores is loaded by the next start's sources and applied to the content. */
@RunWith(RobolectricTestRunner::class)
class SettingsPersistenceTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun show(content: @Composable () -> Unit, wrap: (J0.b_2, B0.q_2) -> Unit): List<String> {
        val view = ComposeView(context)
        @Suppress("UNCHECKED_CAST")
        view.setContent({ c: Composer, _: Int -> wrap(J0.b_2(content, true, 1), B0.q_2.wrap(c)) } as (Composer, Int) -> Unit)
        shadowOf(Looper.getMainLooper()).idle()
        return view.lines()
    }

    private fun themed(source: ConfigSource) = show({
        val dark = AppTheme.localDarkTheme.real.current as Boolean
        val scheme = app.draw.N_2.a.real.current
        // Compared by identity, so a scheme that is neither known object prints ?.
        Text("dark=$dark scheme=" + if (scheme === AppTheme.darkScheme) "dark" else if (scheme === AppTheme.lightScheme) "light" else "?")
    }) { content, c -> AppTheme.showThemeMode(source.state.value as ThemeMode, content, c, 0) }

    /** The strings the non-UI code reads are process-wide: leave them as a new start has them. */
    @After
    fun restoreStrings() {
        StringsHolder.provider = LocalizedStringsDefaults.fallback
    }

    @Test
    fun savedThemeModeIsAppliedOnNextStart() {
        val first = ConfigSource(context, 1)
        // The source is loaded before themed reads its state.
        runBlocking { first.loadLanguage() }
        // Nothing saved: System, and the device is not in night mode.
        assertEquals(listOf("dark=false scheme=light"), themed(first))
        runBlocking { first.saveMode(ThemeMode.Dark) }
        // A new source on the same context stands for the next start: it sees only what was saved.
        val next = ConfigSource(context, 1)
        runBlocking { next.loadLanguage() }
        assertEquals(listOf("dark=true scheme=dark"), themed(next))
    }

    @Test
    fun languageSwitchesAtOnceAndOnNextStart() {
        val source = ConfigSource(context, 0)
        runBlocking { source.loadLanguage() }
        // The label reads the strings object that the enclosing showLanguage provides, so it
        // follows the language.
        val label: @Composable () -> Unit = { Text((LanguageSection.localStrings.real.current as ResourceProvider).selfieCloseLabel()) }
        val view = ComposeView(context)
        val root: @Composable () -> Unit = {
            val language by source.state.collectAsState()
            LanguageSection.showLanguage(language as AppLanguage, J0.b_2(label, true, 1), B0.q_2.wrap(currentComposer), 0)
        }
        @Suppress("UNCHECKED_CAST")
        view.setContent(root as (Composer, Int) -> Unit)
        shadowOf(Looper.getMainLooper()).idle()
        // Before saving, the source's state gives English, so the label is Close.
        assertEquals(listOf("Close"), view.lines())

        runBlocking { source.saveLanguage(AppLanguage.Tagalog) }
        // One looper pass recomposes with the new state.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Isara"), view.lines())
        // Saving also set the process-wide provider, which restoreStrings undoes.
        assertEquals(LocalizedStrings.FILIPINO, StringsHolder.provider)

        val next = ConfigSource(context, 0)
        runBlocking { next.loadLanguage() }
        assertEquals(AppLanguage.Tagalog, next.state.value)
    }
}
