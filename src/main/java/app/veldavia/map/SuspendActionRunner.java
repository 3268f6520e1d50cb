/*
 * Composable lambda that dispatches on kind to one of seven screen functions, passing its three
 * stored objects as that screen's arguments. Each case casts first, second and third to the types
 * its target expects. The objects given at construction must therefore match the chosen kind, or
 * invoke throws a ClassCastException. Any kind other than 0 to 5 falls to the default, which calls
 * SignInFlow.b.
 */
package app.veldavia.map;

import android.graphics.Bitmap;

import checkout.CheckoutState;
import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.TripDto;

import app.veldavia.support.SupportComposables;
import app.veldavia.support.SupportOptions;

import app.veldavia.trip.DraftStepScaffold;

import base.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.SignInFlow;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ActiveTripMap;
import com.google.android.gms.internal.mlkit_vision_face_bundled.TripReceipt;
import com.google.android.gms.internal.mlkit_vision_face_bundled.PhotoSourceSheet;

import functions.ActionCallback;
import functions.Function2;

import runtime.ComposeNodes;
import runtime.Composer;

import ui.Modifier;

public final class SuspendActionRunner implements Function2 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * The ApiClient goes into second, the slot that kinds 0, 2, 3 and 4 read it from.
     */
    public SuspendActionRunner(ApiClient api, Object first, Object third, int flags, int kind) {
        this.kind = kind;
        this.second = api;
        this.first = first;
        this.third = third;
    }

    public SuspendActionRunner(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // Each case passes its own fixed number through ComposeNodes.updateChangedFlags before the
        // call; the incoming changedArg is never read.
        switch (kind) {
            case 0:
                final int flags = ComposeNodes.updateChangedFlags(585);
                final TripDto trip = (TripDto) this.first;
                // Kind 0 expects a TripDto in first, an ApiClient in second and a MapState in
                // third.
                ActiveTripMap.a(trip, (ApiClient) this.second, (MapState) this.third, composer, flags);
                return Unit.INSTANCE;
            case 1:
                final int flags2 = ComposeNodes.updateChangedFlags(385);
                // Kind 1 takes three ActionCallback values in their stored order.
                PhotoSourceSheet.a((ActionCallback) this.first, (ActionCallback) this.second, (ActionCallback) this.third, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                final int flags3 = ComposeNodes.updateChangedFlags(9);
                final String label = (String) this.first;
                // Kind 2 passes second before first: the ApiClient leads, then the String label
                // and the Modifier.
                TripReceipt.a((ApiClient) this.second, label, (Modifier) this.third, composer, flags3);
                return Unit.INSTANCE;
            case 3:
                final int flags4 = ComposeNodes.updateChangedFlags(441);
                final ApiClient api = (ApiClient) this.second;
                final ActionCallback action = (ActionCallback) this.first;
                final ActionCallback onPay = (ActionCallback) this.third;
                // Kind 3 also reorders: the client from second first, then the callbacks from
                // first and third.
                SupportOptions.OptionsScreen(api, action, onPay, composer, flags4);
                return Unit.INSTANCE;
            case 4:
                final int flags5 = ComposeNodes.updateChangedFlags(393);
                final String label2 = (String) this.first;
                final ActionCallback onClose = (ActionCallback) this.third;
                SupportComposables.SupportTicketScreen((ApiClient) this.second, label2, onClose, composer, flags5);
                return Unit.INSTANCE;
            case 5:
                final int flags6 = ComposeNodes.updateChangedFlags(7);
                final CheckoutState checkout = (CheckoutState) this.first;
                final ActionCallback onAddStop = (ActionCallback) this.second;
                final ActionCallback onRemoveStop = (ActionCallback) this.third;
                // Kind 5 takes a CheckoutState and two callbacks, and uses no ApiClient.
                DraftStepScaffold.DraftScreen(checkout, onAddStop, onRemoveStop, composer, flags6);
                return Unit.INSTANCE;
            default:
                final int flags7 = ComposeNodes.updateChangedFlags(1);
                final Bitmap it = (Bitmap) this.first;
                final String label3 = (String) this.second;
                final ActionCallback onDone = (ActionCallback) this.third;
                // The default, reached by kind 6 or any other value, reads a Bitmap, a String and
                // a callback.
                SignInFlow.b(it, label3, onDone, composer, flags7);
                return Unit.INSTANCE;
        }
    }
}
