/*
 * Zero-argument function reference with two modes fixed by the constructor: index 0 checks the
 * camera permission for a selfie capture, and index 1 forwards to BringIntoViewResponderNode.H0.
 * The three Object fields hold each mode's arguments, and invoke casts them back by index, so
 * their types always match the constructor that set them.
 */
package app.veldavia.kyc;

import activity.ManagedActivityResultLauncher;

import android.content.Context;

import compat.ContextCompat;

import coordinates.LayoutCoordinates;

import functions.ActionCallback;

import internal.FunctionReferenceImpl;
import internal.Lambda;
import internal.ReferenceOwner;

import java.util.List;

import relocation.BringIntoViewResponderNode;

import runtime.MutableState;

import stdlib.Unit;

public final class RiderScreenAction extends FunctionReferenceImpl implements ActionCallback {

    public final int index;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public RiderScreenAction(Context context, ManagedActivityResultLauncher launcher, MutableState state) {
        super(0, ReferenceOwner.class,
                "captureSelfie",
                "RiderIdScreen$captureSelfie(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;" +
                "Landroidx/compose/runtime/MutableState;)V",
                0);
        this.index = 0;
        this.primary = context;
        this.secondary = launcher;
        this.tertiary = state;
    }

    public RiderScreenAction(BringIntoViewResponderNode primary, LayoutCoordinates secondary, ActionCallback tertiary) {
        super(0, ReferenceOwner.class,
                "localRect",
                "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        this.index = 1;
        this.primary = primary;
        this.secondary = secondary;
        // The cast happens here, so an ActionCallback that is not a Lambda fails at construction
        // rather than in invoke.
        this.tertiary = (Lambda) tertiary;
    }

    @Override
    public Object invoke() {
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        switch (this.index) {
            case 0:
                List idTypes = KycUploadKt.idTypes;
                // A result of 0, the platform's granted value, sets the state to true; any other
                // result passes the permission name to the launcher's a instead of changing the
                // state.
                if (ContextCompat.checkSelfPermission((Context) primary, "android.permission.CAMERA") == 0) {
                    ((MutableState)tertiary).setValue(true);
                }
                else {
                    ((ManagedActivityResultLauncher)secondary).a("android.permission.CAMERA");
                }
                return Unit.INSTANCE;

            default:
                Lambda localRect = (Lambda)tertiary;
                // Unlike index 0, this mode returns the result of H0 rather than Unit.
                return BringIntoViewResponderNode.H0((BringIntoViewResponderNode)primary, (LayoutCoordinates)secondary, (ActionCallback)localRect);
        }
    }
}
