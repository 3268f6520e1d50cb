// Stands in for androidx.fragment.app.FragmentController: forwards to its host's fragment manager.
package host;

import fragment.FragmentHostCallback;

public final class HostDelegate {
    public final FragmentHostCallback host;

    public HostDelegate(FragmentHostCallback host) {
        this.host = host;
    }

    public void noteStateNotSaved() {
        host.mFragmentManager.noteStateNotSaved();
    }
}
