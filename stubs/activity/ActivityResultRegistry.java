// Stands in for androidx.activity.result.ActivityResultRegistry: request codes by key, callbacks while started, results kept until then.
package activity;

import android.content.Intent;

import contract.ResultContractHelper;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;

import result.ActivityResultCallbackBinding;
import result.ActivityResultEntry;
import result.PermissionRequestLauncher;

public abstract class ActivityResultRegistry {
    public final HashMap<Integer, String> rcToKey = new HashMap<>();
    public final HashMap<String, Integer> keyToRc = new HashMap<>();
    public final HashMap<String, ActivityResultCallbackBinding> keyToCallback = new HashMap<>();
    public final LinkedHashMap<String, ActivityResultEntry> keyToLifecycleContainers = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    // Results that came while no callback was registered: parsed ones, and raw {resultCode, data} pairs.
    public final HashMap<String, Object> parsedPendingResults = new HashMap<>();
    public final HashMap<String, Object[]> pendingResults = new HashMap<>();

    // Starts the activity or permission request for a launch; ComponentActivity supplies it.
    public abstract void onLaunch(int requestCode, ResultContractHelper contract, Object input);

    public void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        Random random = new Random();
        int rc = random.nextInt(2147418112) + 65536;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(2147418112) + 65536;
        }
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    // The register(key, contract, callback) form, for launchers not tied to a lifecycle.
    public PermissionRequestLauncher register(String key, ResultContractHelper contract, Function1 callback) {
        registerKey(key);
        new ActivityResultCallbackBinding(this, key, callback, contract).start();
        return new PermissionRequestLauncher(this, key, contract, 1);
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        // Pending results for the key are kept here; AndroidX unregister also removes the key from
        // both pending maps.
        keyToCallback.remove(key);
        ActivityResultEntry entry = keyToLifecycleContainers.remove(key);
        if (entry != null) {
            for (ActivityResultCallbackBinding binding : entry.observers) {
                entry.lifecycle.removeObserver(binding);
            }
        }
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ActivityResultCallbackBinding binding = keyToCallback.get(key);
        if (binding != null && launchedKeys.remove(key)) {
            binding.callback.invoke(binding.contract.parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new Object[] {resultCode, data});
        }
        return true;
    }

    public void dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return;
        }
        ActivityResultCallbackBinding binding = keyToCallback.get(key);
        if (binding == null) {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        } else if (launchedKeys.remove(key)) {
            binding.callback.invoke(result);
        }
    }
}
