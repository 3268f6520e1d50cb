// Stands in for androidx.datastore.preferences.core.PreferencesKeys (a = stringPreferencesKey).
package d5;

public final class q2_2 {
    public static k2.d_2 a(String name) {
        return new k2.d_2(name);
    }
}
