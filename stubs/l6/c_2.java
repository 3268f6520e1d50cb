// Stands in for maps-compose MapLifecycleEventObserver: the lifecycle state it moved the MapView to (T) and the move (b).
package l6;

import androidx.lifecycle.Lifecycle;

public final class c_2 {
    public Object T = Lifecycle.State.INITIALIZED;

    /** moveToLifecycleState(state): the map view has no lifecycle work here. */
    public void b(Lifecycle.State state) { T = state; }
}
