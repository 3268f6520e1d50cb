// Stands in for the preferencesDataStore property delegate (j2.b_2 under its readable name).
package datastore;

public final class DataStoreDelegate extends j2.b_2 {
    public DataStoreDelegate(String name) {
        super(name);
    }
}
