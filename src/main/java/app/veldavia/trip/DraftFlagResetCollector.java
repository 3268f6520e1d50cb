/*
 * One-shot suspend step that moves a pending reset request from the checkout draft into a separate
 * state holder. When draft.resetFlag holds true, it calls F6_2.c with flagState and true and then
 * clears resetFlag, so a repeat run does nothing until the flag is set again.
 */
package app.veldavia.trip;

import async.ContextSource;

import checkout.CheckoutState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.F6_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.q4_2;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import lang.Unit;

import runtime.MutableState;

public final class DraftFlagResetCollector extends SuspendLambda implements Function2 {
    public final CheckoutState draft;
    public final MutableState flagState;

    public DraftFlagResetCollector(CheckoutState draft, MutableState flagState, Continuation completion) {
        super(2, completion);
        this.draft = draft;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The fresh instance shares the same draft and flagState; the value argument is not used.
        return new DraftFlagResetCollector(this.draft, this.flagState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q4_2.b(result);

        CheckoutState draft = this.draft;
        MutableState flagState = this.flagState;

        // Unboxing requires resetFlag to hold a non-null Boolean.
        if ((Boolean) draft.resetFlag.getValue()) {
            F6_2.c(flagState, true);
            draft.resetFlag.setValue(Boolean.FALSE);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body at once on a new instance and returns Unit whatever that body returns.
        DraftFlagResetCollector collector = (DraftFlagResetCollector) create((Continuation) continuation, (ContextSource) scope);
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
