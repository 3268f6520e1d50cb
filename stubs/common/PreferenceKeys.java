// Stands in for datastore PreferencesKeys.stringPreferencesKey.
package common;

import prefs.PreferenceKey;

public final class PreferenceKeys {
    public static PreferenceKey stringKey(String name) {
        return new PreferenceKey(name);
    }
}
