// Stands in for the preferencesDataStore delegate and its DataStore: a SharedPreferences file of the store's name.
package datastore;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;

public class DataStoreDelegate {
    public final String name;

    public DataStoreDelegate(String name) {
        this.name = name;
    }

    /** The stored preferences (DataStore.data). */
    public SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** DataStore.edit(transform): the transform runs at once on the preferences, then they are written. */
    public void edit(Context context, Function2 transform) {
        k2.b_2 preferences = new k2.b_2(prefs(context).edit());
        transform.invoke(preferences, null);
        preferences.editor.apply();
    }
}
