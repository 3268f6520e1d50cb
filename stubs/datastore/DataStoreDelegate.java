// Stands in for the preferencesDataStore property delegate: the store's name.
package datastore;

public final class DataStoreDelegate {
    public final String name;

    public DataStoreDelegate(String name) {
        this.name = name;
    }
}
