// Stands in for androidx.datastore.preferences.core.MutablePreferences (and Preferences): string values by key name.
package prefs;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutablePreferences {
    public final Map<String, String> values;

    public MutablePreferences(Map<String, String> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public final String get(PreferenceKey key) {
        return values.get(key.name);
    }

    public final void set(PreferenceKey key, String value) {
        values.put(key.name, value);
    }
}
