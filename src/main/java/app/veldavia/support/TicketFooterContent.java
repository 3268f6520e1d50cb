/*
 * Wraps one SupportScreenLambda built from the reply footer's inputs and forwards each invoke to
 * it unchanged, returning whatever that lambda returns.
 */
package app.veldavia.support;

import app.veldavia.core.network.ApiClient;
import app.veldavia.ui.ResourceProvider;
import runtime.MutableState;
import tasks.ActionHandler;

/** A ticket's reply footer: SupportScreenLambda's reply variant. */
public final class TicketFooterContent implements functions.ComposableLambda {
    private final SupportScreenLambda content;

    /**
     * All eight arguments pass through in the same order, so the sending, error, reply-text and
     * ticket states stay the caller's own objects and writes on either side are seen by both.
     */
    public TicketFooterContent(ActionHandler scope, ApiClient client, String ticketId, MutableState replyText, ResourceProvider resources,
            MutableState sending, MutableState error, MutableState ticket) {
        content = new SupportScreenLambda(scope, client, ticketId, replyText, resources, sending, error, ticket);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
