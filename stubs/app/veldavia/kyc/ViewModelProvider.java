// Stands in for androidx.lifecycle.ViewModelProvider (named in this package by the code): one model per class in a store.
package app.veldavia.kyc;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
    public interface Factory {
        Object create(Class<?> modelClass);
    }

    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this.store = store;
        this.factory = factory;
    }

    public Object get(KClass modelClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        return store.map.computeIfAbsent("androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName(), key -> factory.create(type));
    }
}
