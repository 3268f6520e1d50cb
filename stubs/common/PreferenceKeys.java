// Stands in for androidx.datastore.preferences.core.PreferencesKeys (stringPreferencesKey).
package common;

public final class PreferenceKeys {
    public static prefs.PreferenceKey stringKey(String name) {
        return d5.q2_2.a(name);
    }
}
