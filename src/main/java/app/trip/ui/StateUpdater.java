/*
 * Applies one of eight small state changes to a pair of MutableState holders, chosen by kind when
 * invoke runs. The two holders carry different value types depending on kind, so each kind must be
 * paired with states of matching types. invoke returns Unit.INSTANCE in every case.
 */
package app.trip.ui;

import app.veldavia.support.InitialState;

import base.Unit;

import functions.ActionCallback;

import runtime.MutableState;

public final class StateUpdater implements U6.a_2 {
    public final int kind;
    /**
     * Despite the names, flagState holds null, a Boolean or an Integer depending on kind.
     * countState likewise holds a Number, a Boolean or the InitialState value.
     */
    public final MutableState flagState;
    public final MutableState countState;

    public StateUpdater(MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.flagState = mutableState;
        this.countState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flagState.setValue(null);
                // Reads, then writes: a count of 3 becomes 4, and Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE. The stored value must already be a Number.
                this.countState.setValue(Integer.valueOf(((Number) this.countState.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 1:
                this.flagState.setValue(null);
                this.countState.setValue(Integer.valueOf(((Number) this.countState.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 2:
                // countState is cleared to FALSE only when flagState is FALSE. A null flagState
                // throws on unboxing.
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.countState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 3:
                this.flagState.setValue(null);
                this.countState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.flagState.setValue(null);
                this.countState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                MutableState mutableState = this.flagState;
                // Here flagState is the counter (0 becomes 1), and countState is reset to the
                // InitialState singleton.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                this.countState.setValue(InitialState.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                MutableState mutableState2 = this.flagState;
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                this.countState.setValue(InitialState.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Sets flagState to TRUE and stores an autoboxed Integer 0 in countState.
                this.flagState.setValue(Boolean.TRUE);
                this.countState.setValue(0);
                return Unit.INSTANCE;
        }
    }
}
