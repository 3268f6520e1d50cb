package app.veldavia.support;

import app.veldavia.core.network.SupportTicketDto;

/** A ticket card's content by kind (TicketSummaryContent: 0 the status chip, else the summary). */
public final class TicketCardContent implements functions.Function2 {
    private final TicketSummaryContent content;

    public TicketCardContent(SupportTicketDto ticket, int kind) {
        content = new TicketSummaryContent(ticket, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
