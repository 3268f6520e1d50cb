package app.veldavia.common;

import app.veldavia.ui.ResourceProvider;

/** A button's row content: the support list's new-ticket label (kind 23, the one kind its callers make). */
public final class ContentLambda implements U6.f_2 {
    private final ResourceProvider strings;

    public ContentLambda(ResourceProvider strings, int kind) {
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        B0.q_2 composer = (B0.q_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            material.TextComposables.text(strings.newTicketLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return H6.D_2.a;
    }
}
