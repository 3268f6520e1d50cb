// Stands in for datastore's preferencesDataStore (PreferenceDataStoreDelegateKt): a store known by name.
package common;

import datastore.DataStoreDelegate;

public final class DataStores {
    /** preferencesDataStore$default(name, corruptionHandler, produceMigrations, mask) */
    public static DataStoreDelegate preferencesStore(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return new DataStoreDelegate(name);
    }
}
