/*
 * Re-invokes one of seven composables with two stored arguments, choosing the target by kind: 0
 * ScreenScaffold.b, 1 LanguageSection.showLanguage, 2 AppTheme.showThemeMode, 3 X5_2.a, 4 d6_2.b,
 * 5 SignInFlow.a, any other P6_2.a. first and second are cast to each target's parameter types, so
 * the kind and the constructor's objects must match or the cast fails. invoke takes the composer
 * first and needs an Integer as its second argument.
 */
package app.veldavia.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.SignInFlow;
import com.google.android.gms.internal.mlkit_vision_face_bundled.P6_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.X5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.d6_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ScreenScaffold;

public final class DelegatingContent implements U6.e_2 {
    // Selects which composable this shared lambda class restarts.
    public final int kind;
    public final Object first;
    public final Object second;

    public DelegatingContent(int r, int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        B0.q_2 composer = (B0.q_2) obj;
        ((Integer) obj2).getClass();
        // Kinds 0 to 2 pass B0.e_2.W(49) as the changed flags, kinds 3 and 4 pass B0.e_2.W(7), and
        // kind 5 and the default pass B0.e_2.W(1).
        switch (i) {
            case 0:
                {
                    int changed = B0.e_2.W(49);
                    J0.b_2 content = (J0.b_2) this.second;
                    ScreenScaffold.b((N0.m_2) this.first, content, composer, changed);
                    return H6.D_2.a;
                }
            case 1:
                {
                    int changed2 = B0.e_2.W(49);
                    J0.b_2 content = (J0.b_2) this.second;
                    // Kind 1 is the restart object stored by LanguageSection.showLanguage, and
                    // kind 2 is the one stored by AppTheme.showThemeMode.
                    LanguageSection.showLanguage((AppLanguage) this.first, content, composer, changed2);
                    return H6.D_2.a;
                }
            case 2:
                {
                    int changed3 = B0.e_2.W(49);
                    J0.b_2 content = (J0.b_2) this.second;
                    AppTheme.showThemeMode((ThemeMode) this.first, content, composer, changed3);
                    return H6.D_2.a;
                }
            case 3:
                {
                    int changed4 = B0.e_2.W(7);
                    X5_2.a((U6.a_2) this.first, (U6.c_2) this.second, composer, changed4);
                    return H6.D_2.a;
                }
            case 4:
                {
                    int changed5 = B0.e_2.W(7);
                    d6_2.b((String) this.first, (String) this.second, composer, changed5);
                    return H6.D_2.a;
                }
            case 5:
                {
                    int changed6 = B0.e_2.W(1);
                    SignInFlow.a((String) this.first, (U6.a_2) this.second, composer, changed6);
                    return H6.D_2.a;
                }
            default:
                {
                    int changed7 = B0.e_2.W(1);
                    // Any kind outside 0 to 5, such as 6, lands here; first must then be a
                    // nortatro.G_2 and second a U6.a_2.
                    P6_2.a((nortatro.G_2) this.first, (U6.a_2) this.second, composer, changed7);
                    return H6.D_2.a;
                }
        }
    }
}
