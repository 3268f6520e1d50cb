package items;

import app.veldavia.core.network.SupportTicketDto;
import app.veldavia.ui.ResourceProvider;

/** The ticket detail's list (kind 4): map.MapEffectHandler's kind 4 under this name (the ticket's card, its replies, a closing line). */
public final class ListContent implements functions.Function1 {
    private final app.veldavia.map.MapEffectHandler content;

    public ListContent(SupportTicketDto ticket, int kind, ResourceProvider strings) {
        content = new app.veldavia.map.MapEffectHandler(ticket, kind, strings);
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
