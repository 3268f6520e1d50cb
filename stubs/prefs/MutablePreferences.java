// Stands in for datastore MutablePreferences: an edit of the store's SharedPreferences.
package prefs;

import android.content.SharedPreferences;

public class MutablePreferences {
    public final SharedPreferences.Editor editor;

    public MutablePreferences(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    /** set(key, value): every key here is a string key. */
    public void set(PreferenceKey key, Object value) {
        editor.putString(key.name, (String) value);
    }
}
