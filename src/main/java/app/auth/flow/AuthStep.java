/*
 * Calls one of three screen functions, chosen by kind, with the stored arguments and the composer
 * given to invoke. The first constructor fixes kind at 2 and stores a String in value for
 * AuthNoticeScreen.a. The second lets the caller choose kind and stores a ReportRepository; 0
 * selects PhoneVerificationScreen.a and 1 selects ResetPasswordScreen.a.
 */
package app.auth.flow;

import B0.q_2;
import H6.D_2;
import U6.a_2;
import app.veldavia.core.network.ApiClient;
import com.google.android.gms.internal.mlkit_vision_face_bundled.PhoneVerificationScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ResetPasswordScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.AuthNoticeScreen;
import report.ReportRepository;

public final class AuthStep implements U6.e_2 {
    public final int kind;
    public final ApiClient client;
    public final Object value;
    public final String text;
    public final a_2 callback;
    public final int changed;

    public AuthStep(ApiClient client, String text, String value, a_2 callback, int changed) {
        this.kind = 2;
        this.client = client;
        this.text = text;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
    }

    public AuthStep(ApiClient client, ReportRepository repository, String text, a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.client = client;
        this.value = repository;
        this.text = text;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer1, Object changed1) {
        q_2 composer = (q_2) composer1;
        switch (kind) {
            case 0: {
                // The lowest bit is forced on before B0.e_2.W sees it; for example, a stored
                // changed of 6 becomes 7, while 7 stays 7.
                int in1 = B0.e_2.W(this.changed | 1);
                PhoneVerificationScreen.a(client, (ReportRepository) value, text, callback, composer, in1);
                return D_2.a;
            }
            case 1: {
                int in2 = B0.e_2.W(this.changed | 1);
                ResetPasswordScreen.a(client, (ReportRepository) value, text, callback, composer, in2);
                return D_2.a;
            }
            // Any kind other than 0 or 1 lands here and casts value to String.
            default: {
                int in3 = B0.e_2.W(this.changed | 1);
                AuthNoticeScreen.a(client, text, (String) value, callback, composer, in3);
                return D_2.a;
            }
        }
    }
}
