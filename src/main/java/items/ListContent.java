package items;

import app.veldavia.core.network.SupportTicketDto;
import app.veldavia.support.ListItemLambda;
import app.veldavia.ui.ResourceProvider;
import java.util.List;

/** The ticket detail's list (kind 4, the one kind used): the ticket's messages as reply bubbles. */
public final class ListContent implements functions.Function1 {
    private final SupportTicketDto ticket;

    public ListContent(SupportTicketDto ticket, int kind, ResourceProvider strings) {
        this.ticket = ticket;
    }

    @Override
    public Object invoke(Object scope) {
        List messages = ticket.messages;
        ((n0.e_2) scope).b(messages.size(), null, null, new ListItemLambda(messages, 0));
        return kotlin.Unit.INSTANCE;
    }
}
