/*
 * Renders one of several screens into the Composer given to invoke, chosen by kind. Each screen
 * gets the same ApiClient and callback. The second invoke argument must be a non-null Integer, and
 * every branch returns Unit.INSTANCE.
 */
package app.trip.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.TripHistoryScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.F5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.BlockedPeopleScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.EmergencyContactsScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.WalletScreen;

import app.veldavia.core.network.ApiClient;
import app.veldavia.kyc.KycUploadKt;
import app.veldavia.support.Lists;

import base.Unit;

import functions.ActionCallback;
import functions.Function2Type;

import runtime.Composer;
import runtime.RuntimeUtils;

public final class ContentDispatcher implements Function2Type {
    /**
     * Screen selector. Values 0 to 6 each have a branch, and anything else falls to the default.
     */
    public final int kind;
    public final ApiClient apiClient;
    /**
     * Passed unchanged as the second argument to whichever screen kind selects.
     */
    public final ActionCallback content;

    public ContentDispatcher(ApiClient apiClient, ActionCallback actionCallback, int flags, int kind) {
        this.kind = kind;
        this.apiClient = apiClient;
        this.content = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Only this branch passes 57 to updateChangedFlags. All the others pass 9.
                TripHistoryScreen.a(this.apiClient, this.content, composer, RuntimeUtils.updateChangedFlags(57));
                return Unit.INSTANCE;
            case 1:
                F5_2.a(this.apiClient, this.content, composer, RuntimeUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 3 render the same upload screen with identical arguments.
                KycUploadKt.KycUploadScreen(this.apiClient, this.content, composer, RuntimeUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 3:
                KycUploadKt.KycUploadScreen(this.apiClient, this.content, composer, RuntimeUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 4:
                BlockedPeopleScreen.a(this.apiClient, this.content, composer, RuntimeUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 5:
                EmergencyContactsScreen.a(this.apiClient, this.content, composer, RuntimeUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 6:
                Lists.ListScreen(this.apiClient, this.content, composer, RuntimeUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            // Catches kind 7 and every value outside 0 to 6, including negatives.
            default:
                WalletScreen.a(this.apiClient, this.content, composer, RuntimeUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
