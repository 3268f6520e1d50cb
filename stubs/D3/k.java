// Stands in for an R8-merged DisposableEffectResult (kind 2: onDispose removes the map view's lifecycle observer).
package D3;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

public final class k implements DisposableEffectResult {
    private final Object owner;
    private final Object observer;

    public k(Object owner, Object observer, Object mapView, int kind) {
        this.owner = owner;
        this.observer = observer;
    }

    public void dispose() { ((androidx.lifecycle.u_2) owner).h().removeObserver((LifecycleObserver) observer); }
}
