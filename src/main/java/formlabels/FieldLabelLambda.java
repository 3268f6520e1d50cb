/*
 * Picks one of three receiver label strings by the kind fixed at construction and hands it, with
 * default arguments, to a shared call, returning Unit.
 */
package formlabels;

import app.veldavia.ui.ResourceProvider;

/** A text field's label: kind 17, 18 and 19 show the parcel receiver's name, address and phone labels. */
public final class FieldLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ResourceProvider strings;
    private final int kind;

    public FieldLabelLambda(ResourceProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 17 or 18 gets the phone label, so kind 19 and any unknown kind read
        // the same; the string is read afresh on each call.
        String text = kind == 17 ? strings.receiverNameLabel() : kind == 18 ? strings.receiverAddressLabel() : strings.receiverPhoneLabel();
        app.draw.k2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (B0.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
