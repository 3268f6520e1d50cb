/*
 * Each invoke draws the contact's name and detail, then one button through app.draw.o1.j.
 */
package app.trip.ui

import B0.g0_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TrustedContactDto
import common.Strings
import common.TextContent

/** One emergency contact's card: name, number and a remove button (disabled while a change runs) that deletes through ActionHandler kind 3. */
class TrustedContactRow(
    private val scope: l7.c_2, private val client: ApiClient, private val contact: TrustedContactDto, private val busy: g0_2<Boolean>,
    private val contacts: MutableList<TrustedContactDto>, private val error: g0_2<String?>, private val strings: Strings,
) : U6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = B0.q_2.wrap(composer)
        TextContent.line(contact.name, c)
        TextContent.line(contact.detail, c)
        // The button's row content draws the removeContact string.
        val label = U6.f_2 { _, cc, _ -> TextContent.line(strings.removeContact(), cc); Unit }
        // A new handler is built on each invoke. contacts must be a snapshot.SnapshotList, or the
        // cast throws.
        val remove = ActionHandler(scope as coroutine.ContextScope, busy, client, contact, contacts as snapshot.SnapshotList<*>, error, 3)
        // The button is enabled only while busy is false, so any running change disables every row
        // sharing that state.
        app.draw.o1.j(remove, null, !busy.value, null, null, null, label, c, 0, 0)
        return Unit
    }
}
