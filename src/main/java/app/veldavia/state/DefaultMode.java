package app.veldavia.state;

/** The support ticket list page under its R8-merged setter's name. */
public final class DefaultMode extends app.veldavia.support.TicketListPage {
    public static final DefaultMode INSTANCE = new DefaultMode();
}
