// Stands in for datastore's preferencesDataStore (PreferenceDataStoreDelegateKt): d5.m2_2 under another name.
package common;

import datastore.DataStoreDelegate;

public final class DataStores {
    /** preferencesDataStore$default(name, corruptionHandler, produceMigrations, mask) */
    public static DataStoreDelegate preferencesStore(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return d5.m2_2.a(name, corruptionHandler, produceMigrations, mask);
    }
}
