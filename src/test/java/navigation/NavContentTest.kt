package navigation

import android.os.Looper
import app.veldavia.core.network.ApiClient
import app.veldavia.ui.AppLanguage
import app.veldavia.ui.ConfigSource
import app.veldavia.ui.StringsHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeView
import push.ProviderFactory

/** MainActivity's content lambda in a ComposeView: its remembered effect loads the stored language, and that state write recomposes the start in it. */
@RunWith(RobolectricTestRunner::class)
class NavContentTest {
    private val strings = StringsHolder.provider

    @After
    fun restore() {
        StringsHolder.provider = strings
    }

    @Test
    fun theLoadedLanguageRecomposesTheStart() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { ConfigSource(app, 0).saveLanguage(AppLanguage.Tagalog) }
        val repository = reports.ReportRepository(app)
        val client = ApiClient("http://127.0.0.1:9/", ProviderFactory(repository, 1))
        val content = NavContentLambda(ConfigSource(app, 1), ConfigSource(app, 0), repository, client, preferences.PreferencesType(ProviderFactory(repository, 2)))
        val view = ComposeView(app)
        view.setContent(J0.b_2(content, true, 1) as (androidx.compose.runtime.Composer, Int) -> Unit)
        // The store is read off the main thread; its answer comes back to the main looper.
        val end = System.currentTimeMillis() + 5_000
        do shadowOf(Looper.getMainLooper()).idle() while (view.lines().first() == "Sign in to VeldaVia" && System.currentTimeMillis() < end && Thread.sleep(20) == Unit)
        assertEquals("Mag-sign in sa VeldaVia", view.lines().first())
    }
}
