package app.veldavia.support;

/** Kind 0: a ticket of the list was tapped; the page becomes that ticket. */
public final class SupportStateLambda implements U6.c_2 {
    private final int kind;
    private final B0.g0_2 page;

    public SupportStateLambda(int kind, B0.g0_2 page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public Object invoke(Object ticketId) {
        page.setValue(new TicketPage((String) ticketId));
        return H6.D_2.a;
    }
}
