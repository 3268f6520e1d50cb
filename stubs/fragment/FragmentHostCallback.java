// Stands in for androidx.fragment.app.FragmentHostCallback (FragmentActivity.HostCallbacks): the activity and its fragment manager.
package fragment;

import activity.ComponentActivity;

public final class FragmentHostCallback {
    public final ComponentActivity V;
    public final FragmentManager mFragmentManager = new FragmentManager();

    public FragmentHostCallback(ComponentActivity activity) {
        this.V = activity;
    }
}
