package app.veldavia.kyc

import android.graphics.Bitmap
import android.graphics.Color
import app.veldavia.core.network.RiderKycDto
import app.veldavia.support.signedIn
import app.veldavia.support.state
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The ID photo and the selfie upload, the documents are submitted and the status reads back Pending. */
@RunWith(RobolectricTestRunner::class)
class KycSubmitTest {
    private val backend = Backend()

    @After
    fun stop() = backend.close()

    private fun photo() = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(120, 90, 60)) }

    @Test
    fun submitIdAndSelfie() = runBlocking {
        val client = signedIn(backend)
        val id = state<Any?>(UploadState())
        val selfie = state<Any?>(UploadState())
        idAnalysisCoroutine(photo(), id, client)
        // Launched as BitmapResultLambda launches it.
        async.Delays.launch(this, null, null, SelfieAnalysisCoroutine(photo(), selfie, client, null), 3).join()
        assertEquals(true, (selfie.value as UploadState).accepted)

        val kyc = state<RiderKycDto?>(null)
        val submitted = state(false)
        val error = state<String?>(null)
        val loading = state(true)
        async.Delays.launch(this, null, null, SubmitRiderKycCoroutine(client, state("Passport"), id, selfie, kyc, submitted, error, loading, null), 3).join()
        assertEquals(listOf(true, null, false), listOf(submitted.value, error.value, loading.value))

        val loaded = state<RiderKycDto?>(null)
        val idType = state<String?>(null)
        loadRiderKycCoroutine(client, loaded, idType, state(true))
        assertEquals("Pending" to "Passport", loaded.value!!.status to idType.value)
    }

    @Test
    fun submittingWithoutAnUploadedIdIsRefused() = runBlocking {
        val client = signedIn(backend)
        val error = state<String?>(null)
        submitRiderKycCoroutine(client, state("UMID"), state(UploadState()), state(UploadState()), state(null), state(false), error, state(true))
        assertEquals("Upload a photo of your ID first.", error.value)
    }
}
