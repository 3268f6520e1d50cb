/*
 * Chooses a dark or light colour scheme for the app. showThemeMode turns a ThemeMode into a dark
 * flag, reading the device night mode only for System. It passes that flag to localDarkTheme.a and
 * wraps the content in MessageContent kind 0, which applies darkScheme or lightScheme. Afterwards,
 * if $composer.u() returns an object, a DelegatingContent of kind 2 goes into its d field, calling
 * showThemeMode again with the same mode and content.
 */
package app.veldavia.ui;

import B0.e1_2;
import B0.y0_2;

import F2.L_2;

import U0.O_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.draw.K_2;
import app.draw.N_2;

public abstract class AppTheme {

    public static final e1_2 localDarkTheme = new e1_2(new LightThemeBody(1));
    public static final K_2 darkScheme = new K_2(AppPalette.accent, U0.w_2.c, A0.b_2.p, A0.b_2.h, A0.b_2.c, AppPalette.warning, U0.w_2.b, A0.b_2.r, A0.b_2.i, AppPalette.warning, A0.b_2.l, A0.b_2.A, A0.b_2.m, AppPalette.darkBackground, A0.b_2.e, AppPalette.surface, A0.b_2.j, A0.b_2.z, A0.b_2.k, AppPalette.accent, A0.b_2.d, A0.b_2.b, AppPalette.secondary, A0.b_2.f, A0.b_2.a, A0.b_2.g, A0.b_2.n, A0.b_2.o, A0.b_2.q, A0.b_2.s, A0.b_2.y, A0.b_2.t, A0.b_2.u, A0.b_2.v, A0.b_2.w, A0.b_2.x);
    public static final K_2 lightScheme = N_2.d(AppPalette.primary, U0.w_2.c, AppPalette.secondary, O_2.d(4290287115L), AppPalette.background, U0.w_2.c, AppPalette.secondary, -4235812);

    public static final void showThemeMode(ThemeMode themeMode, J0.b_2 content, B0.q_2 $composer, int $changed) {
        $composer.Y(421439099);
        // Skips recomposition when the theme mode is unchanged.
        if (((($composer.g(themeMode) ? 4 : 2) | $changed) & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.W(-552345473);
            boolean darkTheme = true;
            if (themeMode == ThemeMode.System) {
                Configuration configuration = (Configuration) $composer.l(AndroidCompositionLocals_androidKt.a);
                // uiMode & 48 keeps the Configuration night-mode bits, and 32 means night, so
                // uiMode 33 gives dark and 17 gives light.
                if ((configuration.uiMode & 48) != 32) {
                    darkTheme = false;
                }
            } else if (themeMode != ThemeMode.Light) {
                if (themeMode != ThemeMode.Dark) {
                    // A null mode fails all three checks and reaches this throw.
                    throw new L_2(2);
                }
            } else {
                darkTheme = false;
            }
            $composer.q(false);
            B0.e_2.a(localDarkTheme.a(Boolean.valueOf(darkTheme)), J0.g_2.b(2003388859, new MessageContent(darkTheme, content, 0), $composer), $composer, 56);
        }
        y0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingContent($changed, 2, themeMode, content);
        }
    }
}
