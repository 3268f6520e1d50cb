package settings;

import app.veldavia.ui.ResourceProvider;

/** An upload row's secondary button label (kind 16, the only kind called): take the photo again. */
public final class PaymentMethodContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ResourceProvider strings;

    public PaymentMethodContent(ResourceProvider strings, int kind) {
        this.strings = strings;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        app.draw.k2_2.b(strings.retakeLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, B0.q_2.wrap(composer), 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
