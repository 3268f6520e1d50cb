package app.trip.ui;

import app.veldavia.ui.ResourceProvider;

/** The confirm button's label (kind only tells the R8-merged call sites apart). */
public final class ResourceContent implements U6.e_2 {
    public final ResourceProvider strings;
    public final int kind;

    public ResourceContent(ResourceProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        common.TextContent.line(strings.confirmChoiceLabel(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
