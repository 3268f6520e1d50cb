/*
 * Either stores a chosen string in the checkout's text state or, when condition is false, hands a
 * new WalletMessageShower to g7.y_2.q with the captured scope. All six inputs are fixed at
 * construction, so every invocation makes the same choice.
 */
package app.veldavia.trip;

import androidx.compose.runtime.MutableState;

import app.veldavia.checkout.CheckoutState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalStateAction implements U6.a_2 {

    public final boolean condition;
    public final CheckoutState store;
    public final String value;
    public final l7.c_2 scope;
    public final app.draw.N1_2 context;
    public final MutableState state;

    public ConditionalStateAction(
            boolean condition, CheckoutState store, String value, l7.c_2 scope,
            app.draw.N1_2 context, MutableState state
    ) {
        this.condition = condition;
        this.store = store;
        this.value = value;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {

        if (condition) {
            CheckoutState checkout = store;
            String selected = value;
            // Throws if value is null, so textState is never set to null along this path.
            Intrinsics.checkNotNullParameter(selected, "<set-?>");

            MutableState<String> stateData = checkout.textState;
            stateData.setValue(selected);

        } else {
            // The message shower gets context and state unchanged, with null as its last argument.
            WalletMessageShower messageShower = new WalletMessageShower(context, state, null);
            g7.y_2.q(scope, null, null, messageShower, 3);
        }
        return Unit.INSTANCE;
    }
}
