/*
 * Writes a button label as one line of text, picking the string by kind.
 */
package app.trip.ui;

import common.Strings;

/** A button's label read from the strings by kind. */
public final class ButtonLabel implements U6.f_2 {
    public final Strings strings;
    public final int kind;

    public ButtonLabel(Strings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        String text;
        // Only kinds 2 and 3 are matched. Every other value, including 0 or a negative kind, falls
        // through to the save-contact label.
        switch (kind) {
            case 2: text = strings.referralShare(); break;
            case 3: text = strings.referralRedeem(); break;
            default: text = strings.saveContact(); break;
        }
        common.TextContent.line(text, composer);
        return kotlin.Unit.INSTANCE;
    }
}
