package app.veldavia.support;

/** The ticket list page as StateUpdater kinds 5 and 6 name it. */
public final class InitialState extends TicketListPage implements DetailState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
