// Stands in for datastore MutablePreferences (obfuscated name): prefs.MutablePreferences.
package k2;

import android.content.SharedPreferences;

public final class b_2 extends prefs.MutablePreferences {
    public b_2(SharedPreferences.Editor editor) {
        super(editor);
    }

    /** set(key, value) */
    public void e(d_2 key, Object value) {
        set(key, value);
    }
}
