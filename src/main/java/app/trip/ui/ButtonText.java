/*
 * Writes one line of text as a safety row's button label, picking the string from the resource
 * provider by kind.
 */
package app.trip.ui;

import app.veldavia.ui.ResourceProvider;

/** The safety rows' button labels by kind: 4 change password, 6 close account, 18 unblock, 20 remove. */
public final class ButtonText implements U6.f_2 {
    public final ResourceProvider strings;
    public final int kind;

    public ButtonText(ResourceProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        String text;
        // Kinds 4, 6 and 18 are matched explicitly. Any other value, 20 included, yields the
        // remove-row label, so an unexpected kind shows that label instead of failing.
        switch (kind) {
            case 4: text = strings.changePasswordLabel(); break;
            case 6: text = strings.closeAccountLink(); break;
            case 18: text = strings.unblockLabel(); break;
            default: text = strings.removeRowLabel(); break;
        }
        common.TextContent.line(text, composer);
        return kotlin.Unit.INSTANCE;
    }
}
