// Stands in for androidx.fragment.app.Fragment: its lifecycle, host and child manager.
package fragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.u_2;

public class Fragment implements u_2 {
    public final LifecycleRegistry mLifecycleRegistry = new LifecycleRegistry(this);
    public FragmentHostCallback mHost;
    private final FragmentManager mChildFragmentManager = new FragmentManager();

    /**
     * Unlike androidx Fragment, which throws when no host is attached, this never checks mHost.
     */
    public FragmentManager getChildFragmentManager() {
        return mChildFragmentManager;
    }

    @Override
    public LifecycleRegistry h() {
        return mLifecycleRegistry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return mLifecycleRegistry;
    }
}
