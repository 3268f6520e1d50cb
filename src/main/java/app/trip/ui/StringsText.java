/*
 * Picks one string by kind and draws it as a single text line.
 */
package app.trip.ui;

import common.Strings;

/** A field label or card line read from the strings by kind. */
public final class StringsText implements U6.e_2 {
    public final Strings strings;
    public final int kind;

    public StringsText(Strings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        // Kinds 1 and 22 to 25 have their own strings.
        switch (kind) {
            case 1: text = strings.referralCodeLabel(); break;
            case 22: text = strings.trustedPhonePlaceholder(); break;
            case 23: text = strings.trustedContactsEmpty(); break;
            case 24: text = strings.trustedNameLabel(); break;
            case 25: text = strings.trustedNamePlaceholder(); break;
            // Every other kind, for example 0 or 26, falls through to the trusted-phone label.
            default: text = strings.trustedPhoneLabel(); break;
        }
        common.TextContent.line(text, composer);
        return kotlin.Unit.INSTANCE;
    }
}
