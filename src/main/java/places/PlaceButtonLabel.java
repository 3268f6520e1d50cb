/*
 * Shows the remove-row string through TextContent.line whatever the kind; the row scope and
 * changed arguments are never read.
 */
package places;

import app.veldavia.ui.ResourceProvider;

/** A saved place row's delete button label. */
public final class PlaceButtonLabel implements U6.f_2 {
    public final ResourceProvider strings;
    public final int kind;

    public PlaceButtonLabel(ResourceProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The label is read from strings on each call.
        common.TextContent.line(strings.removeRowLabel(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
