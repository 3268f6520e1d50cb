// Stands in for an R8-merged LifecycleEventObserver (kind 2: passes the owner's lifecycle to the map view, which has none in the stand-in MapView).
package C3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class j_2 implements LifecycleEventObserver {
    public j_2(int kind, Object mapView) {
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
