/*
 * A stored action that writes one fixed double into a checkout's valueState.
 */
package app.veldavia.trip;

import androidx.compose.runtime.MutableState;

import app.veldavia.checkout.CheckoutState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetDoubleStateAction implements U6.a_2 {

    public final CheckoutState store;
    public final double value;

    public SetDoubleStateAction(CheckoutState store, double value) {
        this.store = store;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.store.valueState;
        // Boxes the double on every call, so repeated invocations each store an equal Double.
        mutableState.setValue(Double.valueOf(this.value));

        return Unit.INSTANCE;
    }
}
