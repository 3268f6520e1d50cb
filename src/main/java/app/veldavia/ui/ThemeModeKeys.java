/*
 * The preference key "mode", under which SaveModeAction stores the ThemeMode name.
 */
package app.veldavia.ui;

import d5.q2_2;

public abstract class ThemeModeKeys {
    public static final k2.d_2 modeKey = q2_2.a("mode");
}
