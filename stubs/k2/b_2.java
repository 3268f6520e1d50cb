// Stands in for androidx.datastore.preferences.core.MutablePreferences (e = set).
package k2;

import java.util.Map;

public final class b_2 extends prefs.MutablePreferences {
    public b_2(Map<String, String> values) {
        super(values);
    }

    /**
     * Only String values here; the library's set accepts any value type matching its key.
     */
    public void e(prefs.PreferenceKey key, String value) {
        set(key, value);
    }
}
