/*
 * Turns a fixed mode into one of three theme classes built from the stored ConfigSource, and hands
 * each new object with the stored scope to g7.y_2.q. SettingsContent creates one instance per
 * theme option.
 */
package app.trip.ui;

import app.veldavia.ui.ConfigSource;

public final class ThemeSelectAction implements U6.a_2 {
    public final int mode;
    public final l7.c_2 scope;
    public final ConfigSource viewModel;

    public ThemeSelectAction(l7.c_2 scope, ConfigSource viewModel, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // 0 builds SystemThemeCoroutine and 1 LightThemeCoroutine; any other value falls to
        // DarkThemeCoroutine, which SettingsContent reaches by passing 2.
        switch(this.mode) {
            case 0: {
                SystemThemeCoroutine systemTheme = new SystemThemeCoroutine(this.viewModel, null);
                g7.y_2.q(this.scope, null, null, systemTheme, 3);
                return H6.D_2.a;
            }
            case 1: {
                LightThemeCoroutine lightTheme = new LightThemeCoroutine(this.viewModel, null);
                g7.y_2.q(this.scope, null, null, lightTheme, 3);
                return H6.D_2.a;
            }
            default: {
                DarkThemeCoroutine darkTheme = new DarkThemeCoroutine(this.viewModel, null);
                g7.y_2.q(this.scope, null, null, darkTheme, 3);
                return H6.D_2.a;
            }
        }
    }
}
