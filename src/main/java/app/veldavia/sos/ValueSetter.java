/*
 * Callback that writes its fixed string into the given MutableState and returns Unit each time it
 * is invoked. Both variants do the same, so repeated calls simply rewrite the same value.
 */
package app.veldavia.sos;

import functions.ActionCallback;

import runtime.MutableState;

import stdlib.Unit;

public final class ValueSetter implements ActionCallback {
    public final int variant;
    public final String value;
    public final MutableState state;

    public ValueSetter(String str, MutableState mutableState, int i) {
        this.variant = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0 -> {
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            }
            default -> {
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            }
        }
    }
}
