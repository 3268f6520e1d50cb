package app.veldavia.support;

/** The new-ticket form; every instance is the same page (state.AlternateMode is this page too). */
public class NewTicketPage extends SupportPage {
    public static final NewTicketPage INSTANCE = new NewTicketPage();

    @Override
    public boolean equals(Object other) {
        return other instanceof NewTicketPage;
    }

    @Override
    public int hashCode() {
        return NewTicketPage.class.hashCode();
    }
}
