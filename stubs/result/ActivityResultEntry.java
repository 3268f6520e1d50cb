// Stands in for ActivityResultRegistry.LifecycleContainer: a key's lifecycle and the bindings observing it.
package result;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public final class ActivityResultEntry {
    public final Lifecycle lifecycle;
    public final ArrayList<ActivityResultCallbackBinding> observers = new ArrayList<>();

    public ActivityResultEntry(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
