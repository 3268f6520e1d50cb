// Stands in for datastore Preferences.Key: a string preference's name.
package prefs;

public class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
