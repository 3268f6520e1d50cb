package cards;

import app.veldavia.checkout.CheckoutState;
import app.veldavia.ui.ResourceProvider;
import kotlin.Unit;

/** The parcel step's form card (R8-merged lambda; kind tells call sites apart): the receiver's name, address and phone, typed into the draft. */
public final class EmailEntryCard implements U6.f_2 {
    private final CheckoutState draft;
    private final ResourceProvider strings;
    private final int kind;

    public EmailEntryCard(CheckoutState draft, ResourceProvider strings, int kind) {
        this.draft = draft;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        field(draft.name, strings.receiverNameLabel(), composer);
        field(draft.address, strings.receiverAddressLabel(), composer);
        field(draft.phone, strings.receiverPhoneLabel(), composer);
        return Unit.INSTANCE;
    }

    private static void field(B0.n0_2<String> state, String label, Object composer) {
        U6.c_2 onChange = text -> {
            state.setValue((String) text);
            return Unit.INSTANCE;
        };
        app.draw.d1_2.a(state.getValue(), onChange, null, true, false, null, new common.TextContent(label, 0), null, null, null,
                false, null, null, null, true, 1, 1, null, null, B0.q_2.wrap(composer), 0, 0, 0);
    }
}
