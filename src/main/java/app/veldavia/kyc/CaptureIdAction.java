/*
 * Zero-argument function reference that, when invoked, runs the wrapped callback and returns Unit.
 */
package app.veldavia.kyc;

import functions.ActionCallback;

import internal.FunctionReferenceImpl;
import internal.ReferenceOwner;

import java.util.List;

import stdlib.Unit;

public final class CaptureIdAction extends FunctionReferenceImpl implements ActionCallback {

    public final ActionCallback callback;

    public CaptureIdAction(ActionCallback callback) {
        // Arity 0, with the reference name and JVM signature string passed to
        // FunctionReferenceImpl.
        super(0, ReferenceOwner.class,
                "captureId",
                "RiderIdScreen$captureId(Lkotlin/jvm/functions/Function0;)V",
                0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        List idTypes = KycUploadKt.idTypes;
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
