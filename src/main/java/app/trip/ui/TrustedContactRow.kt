package app.trip.ui

import B0.g0_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TrustedContactDto
import common.Strings
import common.TextContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** One emergency contact's card: name, number and a remove button (disabled while a change runs). */
class TrustedContactRow(
    private val scope: l7.c_2, private val client: ApiClient, private val contact: TrustedContactDto, private val busy: g0_2<Boolean>,
    private val contacts: MutableList<TrustedContactDto>, private val error: g0_2<String?>, private val strings: Strings,
) : U6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = B0.q_2.wrap(composer)
        TextContent.line(contact.name, c)
        TextContent.line(contact.detail, c)
        val label = U6.f_2 { _, cc, _ -> TextContent.line(strings.removeContact(), cc); Unit }
        app.draw.o1.j(U6.a_2 { remove(); Unit }, null, !busy.value, null, null, null, label, c, 0, 0)
        return Unit
    }

    private fun remove() {
        busy.value = true
        error.value = null
        (scope as CoroutineScope).launch {
            try {
                client.api.deleteTrustedContact(contact.id)
                contacts.remove(contact)
            } catch (e: Exception) {
                error.value = client.errorMessage(e)
            } finally {
                busy.value = false
            }
        }
    }
}
