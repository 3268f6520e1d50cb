/*
 * Captures the arguments of one composable call and replays that call each time the composition
 * runtime invokes it with a composer. The kind field picks the target and also decides how the
 * untyped first, second and extra fields are cast, so a value of the wrong type shows up as a
 * ClassCastException at invoke time, not at construction. The incoming changed argument is only
 * type-checked. Every branch instead passes a fixed mask from updateChangedFlags.
 */
package app.veldavia.ui;

import app.veldavia.core.network.ApiClient;
import app.veldavia.kyc.KycUploadKt;
import app.veldavia.kyc.Shot;

import base.Unit;

import checkout.CheckoutState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.SavedPlacesScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.PhotoSourceSheet;

import functions.ActionCallback;
import functions.ComposableLambda;

import runtime.ComposeNodes;
import runtime.Composer;

/**
 * Kind 0 calls PhotoSourceSheet.b with three strings, kind 1 shows the KYC confirm dialog, and any other kind
 * calls SavedPlacesScreen.a with the API client and checkout state.
 */
public final class ActionDispatch implements ComposableLambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final ActionCallback callback;
    public final Object extra;

    /**
     * Used for kind 1 and above. Those branches cast extra back to ActionCallback, and first and
     * second must match the KYC or checkout types that the chosen kind expects.
     */
    public ActionDispatch(Object first, Object second, ActionCallback callback, ActionCallback extra, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Fixes kind 0, whose branch reads first, second and extra as Strings. They are stored in the
     * order they are later passed on: first, second, then extra.
     */
    public ActionDispatch(String first, String second, String extra, ActionCallback callback, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposeNodes.updateChangedFlags(7);
                PhotoSourceSheet.b((String) this.first, (String) this.second, (String) this.extra, this.callback, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer dialogComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int dialogChanged = ComposeNodes.updateChangedFlags(3073);
                KycUploadKt.showConfirmDialog((String) this.first, (Shot) this.second, this.callback, (ActionCallback) this.extra, dialogComposer, dialogChanged);
                return Unit.INSTANCE;
            default:
                Composer checkoutComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int checkoutChanged = ComposeNodes.updateChangedFlags(57);
                SavedPlacesScreen.a((ApiClient) this.first, (CheckoutState) this.second, this.callback, (ActionCallback) this.extra, checkoutComposer, checkoutChanged);
                return Unit.INSTANCE;
        }
    }
}
