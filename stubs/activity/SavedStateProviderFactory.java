// Stands in for FragmentActivity's "android:support:lifecycle" SavedStateProvider (merged lambda, kind 1).
package activity;

import android.os.Bundle;

import savedstate.SavedStateRegistry;

public final class SavedStateProviderFactory implements SavedStateRegistry.SavedStateProvider {
    public SavedStateProviderFactory(ComponentActivity activity, int kind) {
    }

    // FragmentActivity also marks its fragments CREATED here; from API 28 state is saved after
    // onStop, where MainActivity has already done that.
    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
