// Stands in for FragmentActivity's OnContextAvailableListener (merged lambda, kind 1), which attaches the fragment host.
package activity;

import android.content.Context;

public final class ActivityInitCallback {
    public ActivityInitCallback(ComponentActivity activity, int kind) {
    }

    // The stand-in fragment manager is tied to its host when made, so nothing is left to attach.
    public void onContextAvailable(Context context) {
    }
}
