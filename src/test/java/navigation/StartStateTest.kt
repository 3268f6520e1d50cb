/*
 * Writes through one ConfigSource or ReportRepository and reads back through fresh instances on
 * the shared Robolectric application, so the values come from storage and not from the writer's
 * memory. The @After puts StringsHolder.provider back to the fallback strings for the tests that
 * follow.
 */
package navigation

import app.veldavia.core.network.UserDto
import app.veldavia.ui.AppLanguage
import app.veldavia.ui.ConfigSource
import app.veldavia.ui.ThemeMode
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import app.veldavia.ui.LocalizedStringsDefaults
import app.veldavia.ui.StringsHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import push.ProviderFactory
import reports.ReportRepository

/** What the start reads back: the saved language and theme, and the saved session. */
@RunWith(RobolectricTestRunner::class)
class StartStateTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun restoreStrings() {
        StringsHolder.provider = LocalizedStringsDefaults.fallback
    }

    @Test
    fun theStartLoadsTheSavedLanguageAndTheme() = runBlocking {
        ConfigSource(context, 0).saveLanguage(AppLanguage.Tagalog)
        val theme = ConfigSource(context, 1)
        val language = ConfigSource(context, 0)
        // coroutineScope returns only after any children launched in it finish, so both states are
        // set before the asserts.
        coroutineScope { DualStepCoroutine(theme, language, null).invoke(this) }
        // No theme was saved, so System is the value expected on read-back.
        assertEquals(ThemeMode.System, theme.state.value)
        assertEquals(AppLanguage.Tagalog, language.state.value)
    }

    @Test
    fun aSavedSessionOutlivesTheRepositoryUntilCleared() {
        ReportRepository(context).saveSession("t1", UserDto("u1", "Ana Cruz"))
        val reopened = ReportRepository(context)
        // A second repository, built after the save, must hand back the same token.
        assertEquals("t1", ProviderFactory(reopened, 1).invoke())
        assertEquals("Ana Cruz", reopened.user.value?.name)
        reopened.clearSession()
        // A third instance still sees the cleared session, so clearing reaches storage and not
        // just the reopened instance.
        assertNull(ReportRepository(context).getToken())
    }
}
