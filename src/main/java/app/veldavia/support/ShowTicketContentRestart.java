package app.veldavia.support;

import java.util.List;

/** Restarts showTicketContent with the arguments of its call (DetailScreen does the work). */
public final class ShowTicketContentRestart implements U6.e_2 {
    private final DetailScreen restart;

    public ShowTicketContentRestart(List messages, boolean loading, U6.a_2 onTicketClick, U6.c_2 onOpen, U6.a_2 onBack, int changed) {
        restart = new DetailScreen(messages, loading, onTicketClick, onOpen, onBack, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
