// Stands in for FragmentActivity's configuration (kind 0) and new-intent (kind 1) listeners, both mFragments.noteStateNotSaved().
package fragment;

import activity.ComponentActivity;

import java.util.function.Consumer;

public final class ContextAwareListener implements Consumer<Object> {
    private final ComponentActivity activity;

    public ContextAwareListener(ComponentActivity activity, int kind) {
        this.activity = activity;
    }

    // The activity's onStateNotSaved is where FragmentActivity calls mFragments.noteStateNotSaved().
    @Override
    public void accept(Object value) {
        activity.onStateNotSaved();
    }
}
