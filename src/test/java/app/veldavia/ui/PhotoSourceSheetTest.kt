/*
 * Builds a ComposeView whose content calls PhotoSourceSheet.a with three recording callbacks,
 * wraps it in J0.b_2, and shows it through LanguageSection.showLanguage with Tagalog. After one
 * looper pass the lines give the sheet's title, hint and two choices. A click on Kamera records
 * camera and nothing else.
 */
package app.veldavia.ui

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.google.android.gms.internal.mlkit_vision_face_bundled.PhotoSourceSheet
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeView

/** The photo source sheet (SheetContent kind 0) in the chosen language; tapping a choice runs its action. */
@RunWith(RobolectricTestRunner::class)
class PhotoSourceSheetTest {
    @After
    fun restoreStrings() {
        // The strings provider is process-wide, so it is reset to the fallback for the tests that
        // follow.
        StringsHolder.provider = LocalizedStringsDefaults.fallback
    }

    @Test
    fun sheetOffersCameraAndGallery() {
        val picked = ArrayList<String>()
        val view = ComposeView(RuntimeEnvironment.getApplication())
        val content: @Composable () -> Unit = { PhotoSourceSheet.a({ picked += "camera" }, { picked += "gallery" }, { picked += "dismiss" }) }
        val sheet = J0.b_2(content, true, 2)
        @Suppress("UNCHECKED_CAST")
        view.setContent({ c: Composer, _: Int -> LanguageSection.showLanguage(AppLanguage.Tagalog, sheet, B0.q_2.wrap(c), 0) } as (Composer, Int) -> Unit)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Magdagdag ng larawan", "Kumuha ng bagong larawan o pumili ng mayroon ka na.",
            "[\uf030 Kamera Kumuha ng larawan ngayon]", "[\uf03e Gallery Pumili mula sa iyong mga larawan]"), view.lines())
        view.click("Kamera")
        // Only the camera callback ran; gallery and dismiss were not called.
        assertEquals(listOf("camera"), picked)
    }
}
