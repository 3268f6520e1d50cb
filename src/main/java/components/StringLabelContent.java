/*
 * Draws one lock-screen button label as a plain text line, choosing its text by kind.
 */
package components;

import app.veldavia.ui.ResourceProvider;

/** The lock screen's button labels: unlock (kind 8) and sign out (kind 9). */
public final class StringLabelContent implements U6.f_2 {
    private final ResourceProvider strings;
    private final int kind;

    public StringLabelContent(ResourceProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Kind 8 gives the unlock label; every other kind, not only 9, gives the sign-out label.
        common.TextContent.line(kind == 8 ? strings.unlockLabel() : strings.signOutLabel(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
