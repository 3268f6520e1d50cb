// Stands in for the ActivityResultLauncher that ActivityResultRegistry.register returns; kind 0 is the lifecycle form, 1 the plain one.
package result;

import activity.ActivityResultRegistry;
import activity.ManagedActivityResultLauncher;

import contract.ResultContractHelper;

public final class PermissionRequestLauncher extends ManagedActivityResultLauncher {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ResultContractHelper contract;

    /**
     * kind is ignored; androidx's lifecycle and plain launchers also launch alike.
     */
    public PermissionRequestLauncher(ActivityResultRegistry registry, String key, ResultContractHelper contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void a(Object input) {
        Integer rc = registry.keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launchedKeys.add(key);
        try {
            // No ActivityOptionsCompat is passed, unlike androidx launch(input, options).
            registry.onLaunch(rc, contract, input);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }
}
