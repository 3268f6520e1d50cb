/*
 * Writes one line of text naming a password field.
 */
package app.trip.ui;

import app.veldavia.ui.ResourceProvider;

/** The password form's field labels: kind 5 the current, 6 the new password. */
public final class FieldLabel implements U6.e_2 {
    public final ResourceProvider strings;
    public final int kind;

    public FieldLabel(ResourceProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 5 gives the current-password label. Every other kind, not just 6, gives the
        // new-password label.
        common.TextContent.line(kind == 5 ? strings.currentPasswordFieldLabel() : strings.newPasswordFieldLabel(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
