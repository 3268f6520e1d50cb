package app.veldavia.common;

import app.draw.k2_2;
import app.veldavia.ui.ResourceProvider;
import runtime.Composer;

/** A text from the strings; kind 23 (the one kind used) is the support list's new-ticket button label. */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ResourceProvider strings;

    public ContentLambda(ResourceProvider strings, int kind) {
        this.strings = strings;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k2_2.b(strings.getNewTicketLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
