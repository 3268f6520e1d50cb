/*
 * Chooses one of three screens to compose by kind: 0 calls BiometricLockScreen.a and 1 calls
 * SessionCheck.a, each with the repository and the callback stored in entry, and any other kind
 * calls SignInWithSessionScreen.a with the ApiClient in entry and the repository. The
 * three-argument constructor always sets kind 2; the four-argument one takes kind from the caller
 * and stores a callback in entry.
 */
package app.auth.flow;

import app.veldavia.core.network.ApiClient;

import data.ReportRepository;

import com.google.android.gms.internal.mlkit_vision_face_bundled.BiometricLockScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.SessionCheck;
import com.google.android.gms.internal.mlkit_vision_face_bundled.SignInWithSessionScreen;

public final class ScreenSwitchLambda implements U6.e_2 {
    public final Object entry;
    /**
     * An int of flags, not a state; every branch ORs it with 1 before the B0.e_2.W call.
     */
    public final int loadState;
    public final int kind;
    public final ReportRepository nameState;

    public ScreenSwitchLambda(ApiClient entry, ReportRepository nameState, int loadState) {
        this.kind = 2;
        this.entry = entry;
        this.nameState = nameState;
        this.loadState = loadState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        B0.q_2 composer2 = (B0.q_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                {
                    // For example loadState 6 becomes 7 before W; an odd value such as 7 stays 7.
                    int updatedChanged = B0.e_2.W(this.loadState | 1);
                    BiometricLockScreen.a(this.nameState, (U6.a_2) this.entry, composer2, updatedChanged);
                    return H6.D_2.a;
                }
            case 1:
                {
                    int updatedChanged = B0.e_2.W(this.loadState | 1);
                    SessionCheck.a(this.nameState, (U6.a_2) this.entry, composer2, updatedChanged);
                    return H6.D_2.a;
                }
            default:
                {
                    int updatedChanged = B0.e_2.W(this.loadState | 1);
                    SignInWithSessionScreen.a((ApiClient) this.entry, this.nameState, composer2, updatedChanged);
                    return H6.D_2.a;
                }
        }
    }

    public ScreenSwitchLambda(ReportRepository nameState, U6.a_2 entry, int loadState, int kind) {
        this.kind = kind;
        this.nameState = nameState;
        this.entry = entry;
        this.loadState = loadState;
    }
}
