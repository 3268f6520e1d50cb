/*
 * Holds one TicketDetailContent built from a ticket conversation's inputs and forwards each
 * three-argument invoke to it unchanged, so this class adds no behaviour of its own.
 */
package app.veldavia.support;

import app.ui.lazy.TicketNotifications;
import app.veldavia.core.network.ApiClient;
import app.veldavia.ui.ResourceProvider;
import functions.ActionCallback;
import runtime.MutableState;
import tasks.ActionHandler;

/** One ticket's conversation: TicketDetailContent's detail variant. */
public final class TicketSummaryLambda implements functions.Function3 {
    private final TicketDetailContent content;

    /**
     * The eleven arguments reach TicketDetailContent in the same order; the MutableState objects
     * are passed as references, so the caller and the content read and write the same states.
     */
    public TicketSummaryLambda(TicketNotifications list, ResourceProvider resources, MutableState ticket, ActionCallback onBack,
            MutableState loading, MutableState error, ActionHandler scope, ApiClient client, String ticketId, MutableState replyText,
            MutableState sending) {
        content = new TicketDetailContent(list, resources, ticket, onBack, loading, error, scope, client, ticketId, replyText, sending);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
