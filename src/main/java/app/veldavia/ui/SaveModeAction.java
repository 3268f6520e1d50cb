/*
 * Writes the chosen ThemeMode's name under ThemeModeKeys.modeKey into a k2.b_2 preferences object.
 * invoke builds a fresh copy through f, which carries the mode and binds the preferences given as
 * the first argument, then runs h on it. h calls q4_2.b on its argument and stores mode.name(),
 * such as "Dark". Because the enum constant's name is what gets stored, renaming a ThemeMode
 * constant changes the saved text.
 */
package app.veldavia.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.q4_2;

public final class SaveModeAction extends N6.i_2 implements U6.e_2 {
    public Object prefs;
    public final ThemeMode mode;

    public SaveModeAction(ThemeMode themeMode, L6.d_2 completion) {
        super(2, completion);
        this.mode = themeMode;
    }

    @Override
    public final L6.d_2 f(L6.d_2 completion, Object obj) {
        SaveModeAction saveModeAction = new SaveModeAction(this.mode, completion);
        saveModeAction.prefs = obj;
        return saveModeAction;
    }

    @Override
    public final Object h(Object obj) {
        q4_2.b(obj);
        k2.b_2 preferences = (k2.b_2) this.prefs;
        k2.d_2 key = ThemeModeKeys.modeKey;
        preferences.e(ThemeModeKeys.modeKey, this.mode.name());
        return H6.D_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k2.b_2 preferences = (k2.b_2) obj;
        SaveModeAction saveModeAction = (SaveModeAction) f((L6.d_2) obj2, preferences);
        H6.D_2 unit = H6.D_2.a;
        saveModeAction.h(unit);
        return unit;
    }
}
