package app.trip.ui;

import app.veldavia.ui.ResourceProvider;

/** A button's label read from the strings by kind (a row-scope content: Kotlin's arity check refuses a class of two arities). */
public final class LabelContent implements U6.f_2 {
    public final ResourceProvider strings;
    public final int kind;

    public LabelContent(ResourceProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        String text;
        switch (kind) {
            case 2: text = strings.closeAccountLink(); break;
            case 3: text = strings.emergencyContactsLink(); break;
            case 4: text = strings.blockedPeopleLink(); break;
            default: text = ((common.Strings) strings).reportCloseLabel(); break;
        }
        common.TextContent.line(text, composer);
        return kotlin.Unit.INSTANCE;
    }
}
