package app.veldavia.lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.trip.ui.ScreenContent2
import app.veldavia.core.network.SupportTicketDto
import app.veldavia.ui.ResourceProvider

/** The support list's items (kind 4, the one kind used): a ticket row (ScreenContent2's kind 4: title, reference and status, unread mark, time); a tap opens it by id. */
class ListContentLambda(private val tickets: List<*>, private val onOpen: U6.c_2, private val strings: ResourceProvider, private val kind: Int) : U6.c_2 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(tickets.size) { i ->
            val ticket = tickets[i] as SupportTicketDto
            Box(Modifier.clickable { onOpen.invoke(ticket.id) }) { ScreenContent2(ticket, kind, strings).invoke(B0.q_2.wrap(currentComposer), 0) }
        }
        return Unit
    }
}
