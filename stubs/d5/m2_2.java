// Stands in for datastore preferencesDataStore (obfuscated name): common.DataStores.
package d5;

public final class m2_2 {
    /** preferencesDataStore$default(name, corruptionHandler, produceMigrations, mask) */
    public static j2.b_2 a(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return new j2.b_2(name);
    }
}
