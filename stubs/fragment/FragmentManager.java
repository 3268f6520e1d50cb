// Stands in for androidx.fragment.app.FragmentManager: the state flags and dispatches FragmentActivity drives; this app adds no fragments.
package fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public final class FragmentManager {
    public static final class FragmentStore {
        final ArrayList<Fragment> added = new ArrayList<>();

        public List<Fragment> getFragments() {
            return new ArrayList<>(added);
        }
    }

    public static final class FragmentManagerViewModel {
        public boolean mIsStateSaved;
    }

    // FragmentLayoutInflaterFactory: only <fragment> tags and FragmentContainerView are its own, and no layout here has them.
    public static final class FragmentLayoutInflaterFactory {
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }
    }

    public final FragmentStore mFragmentStore = new FragmentStore();
    public final FragmentManagerViewModel mNonConfig = new FragmentManagerViewModel();
    public final FragmentLayoutInflaterFactory mLayoutInflaterFactory = new FragmentLayoutInflaterFactory();
    public int mCurState = -1;
    public boolean mStateSaved;
    public boolean mStopped;
    public boolean mDestroyed;

    public void noteStateNotSaved() {
        mStateSaved = false;
        mStopped = false;
        mNonConfig.mIsStateSaved = false;
        for (Fragment fragment : mFragmentStore.getFragments()) {
            fragment.getChildFragmentManager().noteStateNotSaved();
        }
    }

    /**
     * Only records the state and recurses into child managers; the androidx version also moves
     * each added fragment to that state and runs pending actions.
     */
    public void dispatchStateChange(int state) {
        mCurState = state;
        for (Fragment fragment : mFragmentStore.getFragments()) {
            fragment.getChildFragmentManager().dispatchStateChange(state);
        }
    }

    public void dispatchDestroy() {
        mDestroyed = true;
        dispatchStateChange(-1);
    }

    // Runs queued transactions; nothing here queues one.
    public boolean execPendingActions(boolean allowStateLoss) {
        return false;
    }

    // dispatchContextItemSelected: true when an added fragment consumed the item.
    public boolean j() {
        return false;
    }

    /**
     * Prints only these flags, whereas the androidx dump also lists fragments, back stack, pending
     * actions and host.
     */
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println("FragmentManager misc state:");
        writer.print(prefix);
        writer.print("  mCurState=");
        writer.print(mCurState);
        writer.print(" mStateSaved=");
        writer.print(mStateSaved);
        writer.print(" mStopped=");
        writer.print(mStopped);
        writer.print(" mDestroyed=");
        writer.println(mDestroyed);
    }
}
