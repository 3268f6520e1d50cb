package app.veldavia.state;

/** The support new-ticket page under its R8-merged setter's name. */
public final class AlternateMode extends app.veldavia.support.NewTicketPage {
    public static final AlternateMode INSTANCE = new AlternateMode();
}
