// Stands in for the preferencesDataStore delegate (obfuscated name): datastore.DataStoreDelegate.
package j2;

public final class b_2 extends datastore.DataStoreDelegate {
    public b_2(String name) {
        super(name);
    }
}
