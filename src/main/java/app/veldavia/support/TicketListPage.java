package app.veldavia.support;

/** The ticket list; every instance is the same page (state.DefaultMode is this page too). */
public class TicketListPage extends SupportPage {
    public static final TicketListPage INSTANCE = new TicketListPage();

    @Override
    public boolean equals(Object other) {
        return other instanceof TicketListPage;
    }

    @Override
    public int hashCode() {
        return TicketListPage.class.hashCode();
    }
}
