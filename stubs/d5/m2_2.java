// Stands in for androidx.datastore.preferences PreferenceDataStoreDelegateKt (a = preferencesDataStore$default).
package d5;

public final class m2_2 {
    public static j2.b_2 a(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return new j2.b_2(name);
    }
}
