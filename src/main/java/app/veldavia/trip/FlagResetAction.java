/*
 * No-argument callback that updates a shared state holder and then runs a wrapped action. Kinds 0
 * through 6 call F6_2.b with flagState and false, and any other kind calls F6_2.c with the same
 * arguments instead. In every kind the state call comes first and the action second, so the action
 * runs after the holder has been given false.
 */
package app.veldavia.trip;

import com.google.android.gms.internal.mlkit_vision_face_bundled.F6_2;

import functions.ActionCallback;

import lang.Unit;

import runtime.MutableState;

public final class FlagResetAction implements U6.a_2 {
    /**
     * Only separates 0–6 from every other value; the seven low cases behave identically.
     */
    public final int kind;
    public final ActionCallback action;
    public final MutableState flagState;

    public FlagResetAction(ActionCallback actionCallback, MutableState mutableState, int i) {
        this.kind = i;
        this.action = actionCallback;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                F6_2.b(this.flagState, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                F6_2.b(this.flagState, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                F6_2.b(this.flagState, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                F6_2.b(this.flagState, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                F6_2.b(this.flagState, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                F6_2.b(this.flagState, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                F6_2.b(this.flagState, false);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                F6_2.c(this.flagState, false);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
