/*
 * Passes a two-argument call on to G5_2.a: the app state, api, two models and three callbacks
 * captured at construction go through unchanged, with the first argument cast to the composer and
 * the second never read.
 */
package app.trip.ui;

import app.veldavia.core.network.ApiClient;

import com.google.android.gms.internal.mlkit_vision_face_bundled.G5_2;

import common.ScreenModel;

import state.AppState;

public final class ReferralScreenContent implements U6.e_2 {
    public final AppState appState;
    public final ApiClient api;
    public final ScreenModel model;
    public final ScreenModel otherModel;
    public final U6.a_2 callback;
    public final U6.a_2 otherCallback;
    public final U6.a_2 lastCallback;

    public ReferralScreenContent(AppState appState, ApiClient api, ScreenModel model, ScreenModel otherModel,
            U6.a_2 callback, U6.a_2 otherCallback, U6.a_2 lastCallback, int i) {
        this.appState = appState;
        this.api = api;
        this.model = model;
        this.otherModel = otherModel;
        this.callback = callback;
        this.otherCallback = otherCallback;
        this.lastCallback = lastCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.q_2 composer = (B0.q_2) obj;
        // The flag value given to G5_2.a is recomputed on every call as B0.e_2.W(4681).
        int i = B0.e_2.W(4681);
        G5_2.a(this.appState, this.api, this.model, this.otherModel, this.callback, this.otherCallback,
                this.lastCallback, composer, i);
        return H6.D_2.a;
    }
}
