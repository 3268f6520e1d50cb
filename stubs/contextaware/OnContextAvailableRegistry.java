// Stands in for androidx.activity.contextaware.ContextAwareHelper: listeners told once the activity's context is ready.
package contextaware;

import activity.ActivityInitCallback;
import activity.ComponentActivity;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class OnContextAvailableRegistry {
    public ComponentActivity context;
    /**
     * Adding a listener here after dispatch notifies nobody, whereas ContextAwareHelper's add call
     * fires at once when a context is already set.
     */
    public final Set<ActivityInitCallback> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(ComponentActivity context) {
        this.context = context;
        for (ActivityInitCallback listener : listeners) {
            listener.onContextAvailable(context);
        }
    }
}
