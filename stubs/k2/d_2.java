// Stands in for datastore Preferences.Key (obfuscated name): prefs.PreferenceKey.
package k2;

public final class d_2 extends prefs.PreferenceKey {
    public d_2(String name) {
        super(name);
    }
}
