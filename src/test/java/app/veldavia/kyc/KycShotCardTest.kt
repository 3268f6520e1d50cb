/*
 * Composes StatusBanner and showConfirmDialog from KycUploadKt directly inside one setContent,
 * with the Composer passed by hand, and records in a list which callback each button runs.
 */
package app.veldavia.kyc

import android.os.Looper
import androidx.compose.runtime.Composer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeView

/** The KYC banner and a document shot's card as KycScreenContent calls them; the card's buttons pick and clear. */
@RunWith(RobolectricTestRunner::class)
class KycShotCardTest {
    @Test
    fun cardShowsNoteAndRunsPickAndClear() {
        val taps = ArrayList<String>()
        val view = ComposeView(RuntimeEnvironment.getApplication())
        @Suppress("UNCHECKED_CAST")
        view.setContent({ c: Composer, _: Int ->
            KycUploadKt.StatusBanner(0xFF2E7D32, "Your ID is verified.", c, 0)
            // The Shot's fourth argument is a note, which the card shows as the line under its
            // title.
            KycUploadKt.showConfirmDialog("Front of ID", Shot(null, null, false, "Too blurry", 1), { taps += "pick" }, { taps += "clear" }, c, 0)
        } as (Composer, Int) -> Unit)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Your ID is verified.", "Front of ID", "Too blurry", "[Add]", "[Close]"), view.lines())
        view.click("Add")
        view.click("Close")
        // Add then Close run the pick callback and then the clear callback, once each.
        assertEquals(listOf("pick", "clear"), taps)
    }
}
