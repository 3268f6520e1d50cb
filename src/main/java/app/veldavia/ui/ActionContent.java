package app.veldavia.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.SignInFlow;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ScreenScaffold;

/**
 * Restart lambda. Kind 0 calls ScreenScaffold.a and every other kind calls SignInFlow.c, both with the same
 * content.
 */
public final class ActionContent implements U6.e_2 {
    // Selects which body this shared lambda class runs.
    public final int kind;
    public final J0.b_2 content;

    public ActionContent(J0.b_2 composableLambda, int i, int kind) {
        this.kind = kind;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        B0.q_2 composer = (B0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                {
                    int changed = B0.e_2.W(7);
                    ScreenScaffold.a(this.content, composer, changed);
                    return H6.D_2.a;
                }
            default:
                {
                    int changed2 = B0.e_2.W(7);
                    SignInFlow.c(this.content, composer, changed2);
                    return H6.D_2.a;
                }
        }
    }
}
