package app.veldavia.support;

import java.util.List;

/** Restarts showTicketContent with the arguments of its call. */
public final class ShowTicketContentRestart implements U6.e_2 {
    private final List messages;
    private final boolean loading;
    private final U6.a_2 onTicketClick;
    private final U6.c_2 onOpen;
    private final U6.a_2 onBack;
    private final int changed;

    public ShowTicketContentRestart(List messages, boolean loading, U6.a_2 onTicketClick, U6.c_2 onOpen, U6.a_2 onBack, int changed) {
        this.messages = messages;
        this.loading = loading;
        this.onTicketClick = onTicketClick;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SupportScreensKt.showTicketContent(messages, loading, onTicketClick, onOpen, onBack, B0.q_2.wrap(composer), B0.e_2.W(changed | 1));
        return H6.D_2.a;
    }
}
