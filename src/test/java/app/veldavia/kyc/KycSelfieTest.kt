package app.veldavia.kyc

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import phone.Device

/** Verify ID on the phone: the ID type (the field's blank [button] opens the list), the ID photo by camera, then the selfie (Submit waits for both), submitted; reopening shows the backend's status. */
@RunWith(RobolectricTestRunner::class)
class KycSelfieTest {
    @Test
    fun idAndSelfieAreSubmittedAndThePendingStatusShows() {
        Device().use { device ->
            device.signUp()
            for (step in listOf("tap Menu", "tap Verify ID", "tap button", "tap Passport", "tap Add", "tap Camera")) device.run(step)
            assertEquals("[Submit for review] (disabled)", device.run("wait 500").last())
            // The selfie card's own [Add], the second on the screen, opens the liveness camera.
            assertTrue(device.run("tap Add 2").contains("[Take selfie]"))
            // The face is in view, so the camera takes the picture itself (Take selfie would not wait for it).
            device.run("wait 500")
            assertTrue(device.run("tap \"Submit for review\"").contains("Your documents are under review."))
            device.run("back")
            device.run("tap Menu")
            val reopened = device.run("tap Verify ID")
            assertEquals(listOf("Your documents are under review.", "Take a clear photo of the front of your ID and a selfie.", "ID type: [Passport]"), reopened.subList(2, 5))
        }
    }
}
