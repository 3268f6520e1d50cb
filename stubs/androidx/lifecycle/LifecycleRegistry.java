// Stands in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime), whose state field is `f` here.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LifecycleRegistry extends Lifecycle {
    public Lifecycle.State f = Lifecycle.State.INITIALIZED;
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, Object[]> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /**
     * No main-thread check here or in setCurrentState, unlike AndroidX's default registry, which
     * throws when called off the main thread.
     */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(Lifecycle.State state) {
        if (f == state) {
            return;
        }
        if (f == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        f = state;
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    // Each observer steps one event at a time from its own state to the registry's.
    private void sync(LifecycleObserver observer) {
        Object[] entry = observers.get(observer);
        while (entry != null && entry[0] != f) {
            Lifecycle.State at = (Lifecycle.State) entry[0];
            Lifecycle.Event event = at.compareTo(f) < 0 ? Lifecycle.Event.upFrom(at) : Lifecycle.Event.downFrom(at);
            entry[0] = event.getTargetState();
            ((LifecycleEventObserver) entry[1]).onStateChanged(owner, event);
            entry = observers.get(observer);
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        Lifecycle.State initial = f == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        if (observers.putIfAbsent(observer, new Object[] {initial, Lifecycling.lifecycleEventObserver(observer)}) == null) {
            sync(observer);
        }
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return f;
    }
}
