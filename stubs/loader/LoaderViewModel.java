// Stands in for androidx.loader.app.LoaderManagerImpl.LoaderViewModel: the activity's loaders (none here).
package loader;

import app.veldavia.kyc.ViewModelProvider;

import collection.SparseArrayCompat;

public final class LoaderViewModel {
    public static final ViewModelProvider.Factory FACTORY = modelClass -> new LoaderViewModel();
    public final SparseArrayCompat mLoaders = new SparseArrayCompat();
}
