package app.trip.ui;

import app.veldavia.ui.ResourceProvider;

/** The home sections' button labels: kind 1 booking a ride, 27 verifying the phone. */
public final class HomeSectionAction implements U6.f_2 {
    public final ResourceProvider strings;
    public final int kind;

    public HomeSectionAction(ResourceProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        common.TextContent.line(kind == 1 ? strings.homeBookLabel() : strings.homeVerifyLabel(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
