package Z3;

import app.veldavia.core.network.SupportTicketDto;
import app.veldavia.support.TicketSummaryContent;

/** A ticket's content by kind (TicketSummaryContent: 0 the status chip, else the summary card). */
public final class m_2 implements functions.Function2 {
    private final TicketSummaryContent content;

    public m_2(SupportTicketDto ticket, int kind) {
        content = new TicketSummaryContent(ticket, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
