/*
 * Calls submitRiderKycCoroutine directly with a signed-in client and state holders from the
 * support helpers, then reads the error state.
 */
package app.veldavia.kyc

import app.veldavia.support.signedIn
import app.veldavia.support.state
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Submitting with no uploaded ID photo is refused with the backend's message. */
@RunWith(RobolectricTestRunner::class)
class KycSubmitTest {
    private val backend = Backend()

    @After
    fun stop() = backend.close()

    @Test
    fun submittingWithoutAnUploadedIdIsRefused() = runBlocking {
        val client = signedIn(backend)
        val error = state<String?>(null)
        // Both Shot values are empty, so the backend refuses the submission and its message lands
        // in the error holder.
        submitRiderKycCoroutine(client, state("UMID"), state(Shot()), state(Shot()), state(null), state(false), error, state(true))
        assertEquals("Upload a photo of your ID first.", error.value)
    }
}
