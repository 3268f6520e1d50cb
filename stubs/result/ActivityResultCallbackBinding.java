// Stands in for the LifecycleEventObserver of ActivityResultRegistry.register(key, owner, contract, callback), also its CallbackAndContract.
package result;

import activity.ActivityResultRegistry;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import contract.ResultContractHelper;

import kotlin.jvm.functions.Function1;

public final class ActivityResultCallbackBinding implements LifecycleEventObserver {
    private final ActivityResultRegistry registry;
    private final String key;
    public final Function1 callback;
    public final ResultContractHelper contract;

    public ActivityResultCallbackBinding(ActivityResultRegistry registry, String key, Function1 callback, ResultContractHelper contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    // Takes the key's callback slot and hands over any result that came meanwhile.
    public void start() {
        registry.keyToCallback.put(key, this);
        if (registry.parsedPendingResults.containsKey(key)) {
            Object parsed = registry.parsedPendingResults.remove(key);
            callback.invoke(parsed);
        }
        // Pending results are read here as an Object pair of result code and Intent, where
        // androidx keeps an ActivityResult in a Bundle; the parse step is the same.
        Object[] pending = registry.pendingResults.remove(key);
        if (pending != null) {
            callback.invoke(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            start();
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.keyToCallback.remove(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
