package app.veldavia.sos

import app.veldavia.core.network.BlockedPersonDto
import app.veldavia.core.network.SosRequest
import app.veldavia.core.network.TrustedContactDto
import app.veldavia.support.signedIn
import app.veldavia.support.state
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Trusted contacts are added and deleted, an SOS reaches them, and a blocked person is unblocked. */
@RunWith(RobolectricTestRunner::class)
class SafetyTest {
    private val backend = Backend()

    @After
    fun stop() = backend.close()

    @Test
    fun trustedContactsGetTheSosAndCanBeDeleted() = runBlocking {
        val client = signedIn(backend)
        val contacts = ArrayList<TrustedContactDto>()
        val error = state<String?>(null)
        val name = state(" Ben Cruz ")
        SaveTrustedContactAction(client, name, state("0918 555 1234"), contacts, error, state(true)).run()
        SaveTrustedContactAction(client, state("Bad"), state("12"), contacts, error, state(true)).run()
        assertEquals(listOf("Ben Cruz"), contacts.map { it.name })
        assertEquals("" to "Enter a name and a phone number.", name.value to error.value)

        val result = client.api.sendSos(SosRequest("me", 10.3, 123.9))
        assertEquals("911", result.dialNumber)
        assertEquals("0918 555 1234: SOS from Ana Reyes near 10.3,123.9. Please call them.", backend.outbox.last())

        DeleteTrustedContactAction(client, contacts.single(), contacts, error, state(true)).run()
        TrustedContactsLoader(client, contacts, error, state(false)).run()
        assertEquals(emptyList<TrustedContactDto>(), contacts)
    }

    @Test
    fun unblockRemovesThePersonOnlyWhenTheServerAgrees() = runBlocking {
        val client = signedIn(backend)
        backend.care.block(backend.accounts.byId.keys.single(), "Carl Diaz")
        val blocked = ArrayList<BlockedPersonDto>()
        BlockedPersonsLoader(client, blocked, state(false)).run()
        val person = blocked.single()
        val error = state<String?>(null)
        UnblockPersonAction(client, person, blocked, error, state(true)).run()
        assertEquals(emptyList<BlockedPersonDto>(), blocked)
        blocked += person
        UnblockPersonAction(client, person, blocked, error, state(true)).run()
        assertEquals(listOf(person) to "That person is not blocked.", blocked to error.value)
    }
}
