/*
 * Names one ticket's page by its id. Equality and hash depend only on the id, so two instances for
 * the same ticket compare equal.
 */
package app.veldavia.support;

/** One ticket's conversation. */
public final class TicketPage extends SupportPage {
    public final String ticketId;

    public TicketPage(String ticketId) {
        this.ticketId = ticketId;
    }

    /**
     * A null ticketId makes equals and hashCode throw NullPointerException.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof TicketPage && ((TicketPage) other).ticketId.equals(ticketId);
    }

    @Override
    public int hashCode() {
        return ticketId.hashCode();
    }
}
